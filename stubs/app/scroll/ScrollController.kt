// Stands for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback (performScroll = onScrollCaptureImageRequest(session, IntRect)); stand-in: the class is internal in compose-ui and the function private, this keeps its steps. Kotlin gives performScroll its own frame, so a call through StateContinuation (which passes no session) is not a resume.
package app.scroll

import android.view.ScrollCaptureSession
import android.view.View
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.unit.IntRect
import kotlin.math.roundToInt

class ScrollController(
    private val viewportBoundsInWindow: IntRect,
    private val scrollTracker: C0.h_2,
    private val composeView: View,
) {
    companion object {
        @JvmStatic suspend fun performScroll(controller: ScrollController, session: Any?, captureArea: N0.k_2?): N0.k_2 =
            N0.k_2(controller.imageRequest(session as ScrollCaptureSession, captureArea!!.real))
    }

    private suspend fun imageRequest(session: ScrollCaptureSession, captureArea: IntRect): IntRect {
        val targetMin = captureArea.top
        val targetMax = captureArea.bottom
        scrollTracker.scrollRangeIntoView(targetMin, targetMax)
        withFrameNanos {}
        val clippedMin = scrollTracker.mapOffsetToViewport(targetMin)
        val clippedMax = scrollTracker.mapOffsetToViewport(targetMax)
        val clippedRect = captureArea.copy(top = clippedMin, bottom = clippedMax)
        if (clippedMin == clippedMax) return IntRect.Zero
        val canvas = session.surface.lockHardwareCanvas()
        try {
            canvas.save()
            canvas.translate(-clippedRect.left.toFloat(), -clippedRect.top.toFloat())
            canvas.translate(-viewportBoundsInWindow.left.toFloat(), -viewportBoundsInWindow.top.toFloat())
            composeView.rootView.draw(canvas)
        } finally {
            session.surface.unlockCanvasAndPost(canvas)
        }
        return clippedRect.translate(0, scrollTracker.scrollAmount.roundToInt())
    }
}
