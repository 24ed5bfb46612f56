// Stands for kotlin.Function (the common supertype of the function types M1.a_2, M1.c_2, M1.e_2, M1.f).
package z1

interface c_2<out R> : Function<R>
