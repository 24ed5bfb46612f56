// Stands for kotlin.jvm.functions.Function2 under its invented name: the Java classes implement invoke; it is an M1.e_2 too, as the files pass one where the other is declared.
package functions

interface Function2 : M1.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any?

    override fun g(p1: Any?, p2: Any?): Any? = invoke(p1, p2)
}
