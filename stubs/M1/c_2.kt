// Stands for kotlin.jvm.functions.Function1 (j = invoke).
package M1

interface c_2 : Function1<Any?, Any?>, z1.c_2<Any?> {
    fun j(p1: Any?): Any?

    override fun invoke(p1: Any?): Any? = z1.m_2.real(j(p1))
}
