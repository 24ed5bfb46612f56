// Stands for the node factory of androidx.compose.ui.node.ComposeUiNode.Companion (Constructor, () -> ComposeUiNode) under an invented name, as runtime.Composer.createNode takes it.
package node

@Suppress("UNCHECKED_CAST")
class LayoutNodeFactory(real: Function0<*>) : () -> Any? by real as () -> Any?
