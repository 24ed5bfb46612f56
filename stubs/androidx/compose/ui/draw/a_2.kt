// Stands for androidx.compose.ui.draw.DrawModifierKt (c = drawWithContent; the block sees the draw scope as q0.I_2).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun c(modifier: Modifier, onDraw: Function1<*, *>): S.r_2 {
        val block: (Any?) -> Any? = lambda(onDraw)
        return S.r_2.of(S.r_2.unwrap(modifier).drawWithContent { block.invoke(q0.I_2.of(this)) })
    }

    /** A plain checkcast: Kotlin's cast to a function type checks the arity, which a ComposableLambda (or a merged project lambda) can fail. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> lambda(value: Any?): T = value as T
}
