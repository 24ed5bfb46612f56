// Stands for the node factory of androidx.compose.ui.node.ComposeUiNode.Companion (Constructor, () -> ComposeUiNode), as G.p_2.l takes it.
package q0

@Suppress("UNCHECKED_CAST")
class h_2(real: Function0<*>) : () -> Any? by real as () -> Any? {
    @JvmField val real: () -> Any? = real as () -> Any?
}
