// Stands for the local-rect provider of foundation's BringIntoViewResponderNode.bringIntoView (its localRect()); stand-in: it is a local function of an internal class.
package relocation

import androidx.compose.ui.node.requireLayoutCoordinates

class BringIntoViewTarget(
    private val parent: BringIntoViewParent,
    private val childCoordinates: q0.e0,
    private val localRect: B.n0_2,
) {
    fun calculateRect(): Y.c_2? {
        if (!parent.isAttached) return null
        val child = childCoordinates.real.takeIf { it.isAttached } ?: return null
        val rect = localRect.invoke() as Y.c_2? ?: return null
        val childBounds = parent.requireLayoutCoordinates().localBoundingBoxOf(child, clipBounds = false)
        return Y.c_2(rect.real.translate(childBounds.topLeft))
    }
}
