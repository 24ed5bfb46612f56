// Stands for kotlin.jvm.functions.Function3 (d = invoke); a composer the runtime passes in reaches d wrapped as G.p_2, a layout scope as its hand-on.
package M1

interface f : Function3<Any?, Any?, Any?, Any?> {
    fun d(p1: Any?, p2: Any?, p3: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = z1.m_2.real(d(G.p_2.handOn(p1), G.p_2.handOn(p2), p3))
}
