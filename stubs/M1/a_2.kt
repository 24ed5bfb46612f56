// Stands for kotlin.jvm.functions.Function0 (a = invoke).
package M1

interface a_2 : Function0<Any?> {
    fun a(): Any?

    override fun invoke(): Any? = z1.m_2.real(a())
}
