// Stands for androidx.compose.ui.relocation.BringIntoViewModifierNodeKt (f = bringIntoView).
package c1

import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.relocation.bringIntoView

object b_2 {
    suspend fun f(node: DelegatableNode, bounds: () -> Y.c_2?) = node.bringIntoView { bounds()?.real }
}
