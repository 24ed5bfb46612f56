// Stands for kotlin.jvm.functions.Function2 (g = invoke); a composer the runtime passes in reaches g wrapped as G.p_2.
package M1

interface e_2 : Function2<Any?, Any?, Any?> {
    fun g(p1: Any?, p2: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?): Any? = z1.m_2.real(g(G.p_2.handOn(p1), G.p_2.handOn(p2)))
}
