// Stands for foundation's BringIntoViewResponderNode with its responder, ContentInViewNode (contentNode: B0 = isMaxVisible, y = viewportSize, u = bringIntoViewRequests with e = requests, z = isAnimationRunning, C0 = launchAnimation). Stand-in: both are internal in foundation; this one scrolls a ScrollableState by the BringIntoViewSpec's distance, one queued request at a time, smallest first.
package relocation

import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutAwareModifierNode
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.resume
import kotlin.math.abs
import kotlinx.coroutines.launch

class BringIntoViewParent(
    private val scrollableState: ScrollableState,
    private val orientation: Orientation,
    private val bringIntoViewSpec: BringIntoViewSpec,
) : Modifier.Node(), LayoutAwareModifierNode {
    @JvmField val contentNode = ContentNode()

    override fun onRemeasured(size: IntSize) {
        contentNode.y = size
    }

    class Requests {
        @JvmField val e = I.e_2<p.h_2>(arrayOfNulls(16))
    }

    inner class ContentNode {
        var y: IntSize = IntSize.Zero
        val u = Requests()
        var z: Boolean = false

        fun B0(rect: Y.c_2, size: IntSize): Boolean = abs(scrollDistance(rect, size)) <= 0.5f

        /**
         * Unlike foundation's ContentInViewNode, which runs one animation toward all pending
         * requests at once, this loop calls animateScrollBy for each request in turn and resumes
         * that request's continuation when its scroll ends.
         */
        fun C0() {
            z = true
            coroutineScope.launch {
                try {
                    while (u.e.f > 0) {
                        val request = u.e.d[u.e.f - 1] as p.h_2
                        val rect = request.a.calculateRect()
                        if (rect != null && !B0(rect, y)) {
                            scrollableState.animateScrollBy(scrollDistance(rect, y))
                        }
                        u.e.j(request)
                        request.b.resume(Unit)
                    }
                } finally {
                    // Cancellation only resets z here; foundation's node also cancels every
                    // pending request.
                    z = false
                }
            }
        }

        private fun scrollDistance(rect: Y.c_2, size: IntSize): Float = with(rect.real) {
            when (orientation) {
                Orientation.Vertical -> bringIntoViewSpec.calculateScrollDistance(top, bottom - top, size.height.toFloat())
                Orientation.Horizontal -> bringIntoViewSpec.calculateScrollDistance(left, right - left, size.width.toFloat())
            }
        }
    }
}
