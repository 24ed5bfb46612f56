// Stands for kotlin.jvm.functions.Function0 under its invented name: a class implements invoke (the invented-name files) or a (as an M1.a_2); it is an M1.a_2 too, as the files pass one where the other is declared.
package functions

interface Function0 : M1.a_2 {
    override fun invoke(): Any? = z1.m_2.real(a())

    override fun a(): Any? = invoke()
}
