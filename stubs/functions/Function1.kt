// Stands for kotlin.jvm.functions.Function1 under its invented name: the Java classes implement invoke; it is an M1.c_2 too, as the files pass one where the other is declared.
package functions

interface Function1 : M1.c_2 {
    override fun invoke(p1: Any?): Any?

    override fun j(p1: Any?): Any? = invoke(p1)
}
