// Stands for androidx.compose.ui.Modifier.Node (p0 = shouldAutoInvalidate, s0 = onAttach, t0 = onDetach).
package S

import androidx.compose.ui.Modifier

abstract class q_2 : Modifier.Node() {
    open fun p0(): Boolean = super.shouldAutoInvalidate
    open fun s0() = super.onAttach()
    open fun t0() = super.onDetach()

    final override val shouldAutoInvalidate: Boolean get() = p0()
    final override fun onAttach() = s0()
    final override fun onDetach() = t0()
}
