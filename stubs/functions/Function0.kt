// Stands for kotlin.jvm.functions.Function0 under its invented name: the Java classes implement invoke; it is an M1.a_2 too, as the files pass one where the other is declared.
package functions

interface Function0 : M1.a_2 {
    override fun invoke(): Any?

    override fun a(): Any? = invoke()
}
