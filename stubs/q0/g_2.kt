// Stands for the setter lambdas of androidx.compose.ui.node.ComposeUiNode.Companion (ComposeUiNode.(V) -> Unit), as G.b_2.t and G0.n_2.k take them.
package q0

@Suppress("UNCHECKED_CAST")
class g_2(real: Function2<*, *, Unit>) : (Any?, Any?) -> Unit by real as (Any?, Any?) -> Unit {
    @JvmField val real: (Any?, Any?) -> Unit = real as (Any?, Any?) -> Unit
}
