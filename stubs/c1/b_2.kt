// Stands for R8-merged statics: f = androidx.compose.ui.relocation.BringIntoViewModifierNodeKt.bringIntoView; a = androidx.compose.foundation.BorderStrokeKt.BorderStroke-cXLIe8U(width, color).
package c1

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.relocation.bringIntoView
import androidx.compose.ui.unit.dp

object b_2 {
    suspend fun f(node: DelegatableNode, bounds: () -> Y.c_2?) = node.bringIntoView { bounds()?.real }

    @JvmStatic
    fun a(width: Float, color: Long) = n.v_2(BorderStroke(width.dp, Color(color.toULong())))
}
