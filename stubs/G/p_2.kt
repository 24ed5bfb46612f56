// Stands for androidx.compose.runtime.Composer (ComposerImpl with the interface merged in): the shortened members, and the fields P (compoundKeyHash) and O_3 (inserting) kept fresh; runtime.Composer hands the real members on to the wrapped composer.
@file:OptIn(InternalComposeApi::class)

package G

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class p_2 private constructor(real: Composer) : runtime.Composer(real) {
    @JvmField var P: Int = 0
    @JvmField var O_3: Boolean = false

    init {
        refresh()
    }

    override fun refresh() {
        super.refresh()
        P = real.compoundKeyHash
        O_3 = real.inserting
    }

    fun T(key: Int): Composer = startRestartGroup(key)
    fun r(): s0? = endRestartGroup()?.let { s0(it) }
    fun S(key: Int) = startReplaceGroup(key)
    fun p(isNode: Boolean) = endGroup(isNode)
    fun x(): Boolean = real.skipping
    fun N() = skipToGroupEnd()
    fun H(): Any? = real.rememberedValue().let { if (it === Composer.Empty) k_2.a else it }
    fun b0(value: Any?) = real.updateRememberedValue(value)
    fun g(value: Any?): Boolean = real.changed(value)
    fun i(value: Any?): Boolean = real.changedInstance(value)
    fun h(value: Boolean): Boolean = real.changed(value)
    fun d(value: Float): Boolean = real.changed(value)
    fun e(value: Int): Boolean = real.changed(value)
    fun f(value: Long): Boolean = real.changed(value)
    fun k(local: z_2): Any? = local.current(real)
    fun m(): m0_2 = m0_2(real.currentCompositionLocalMap)
    fun U() = startReusableNode()
    fun l(factory: () -> Any?) = createNode(factory)
    fun e0() = useNode()

    override fun currentCompositionLocalMap(): runtime.CompositionLocalMap = m()

    companion object {
        /** The wrapper for a composer the runtime hands on; a p_2 is reused as is. */
        @JvmStatic
        fun of(composer: Composer): p_2 = composer as? p_2 ?: p_2(composer)

        /** An argument the runtime passes to a project lambda, in the form the Java code casts it to. */
        internal fun handOn(arg: Any?): Any? = when (arg) {
            is Composer -> of(arg)
            is layout.K_2, is s.c0_2, is s.t_2, is androidx.compose.foundation.layout.a_2, is q0.I_2, is y0.i_2 -> arg
            is FlowRowScope -> layout.K_2(arg)
            is RowScope -> s.c0_2(arg)
            is ColumnScope -> s.t_2(arg)
            is BoxScope -> androidx.compose.foundation.layout.a_2(arg)
            is ContentDrawScope -> q0.I_2(arg)
            is SemanticsPropertyReceiver -> y0.i_2(arg)
            else -> arg
        }

        /** Runs a composable body on an explicit composer (as the runtime's own invokeComposable does), for hand-ons whose Java shape R8 changed. */
        @Suppress("UNCHECKED_CAST")
        internal fun <R> call(composer: Composer, body: @Composable () -> R): R = (body as (Composer, Int) -> R)(composer, 1)
    }
}
