// Stands for kotlin.jvm.functions.Function1 (j = invoke); a draw or semantics scope the runtime passes in reaches j as its hand-on (q0.I_2, y0.i_2).
package M1

interface c_2 : Function1<Any?, Any?> {
    fun j(p1: Any?): Any?

    override fun invoke(p1: Any?): Any? = z1.m_2.real(j(G.p_2.handOn(p1)))
}
