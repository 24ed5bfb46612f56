// Stands for a node setter of androidx.compose.ui.node.ComposeUiNode.Companion (SetCompositeKeyHash, ComposeUiNode.(Int) -> Unit) under an invented name, as uinode.UiNodeKt.updateKey takes it.
package node

@Suppress("UNCHECKED_CAST")
class ReconcileBlock(real: Function2<*, *, Unit>) : (Any?, Any?) -> Unit by real as (Any?, Any?) -> Unit {
    @JvmField val real: (Any?, Any?) -> Unit = real as (Any?, Any?) -> Unit
}
