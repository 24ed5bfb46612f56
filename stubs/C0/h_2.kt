// Stands for androidx.compose.ui.scrollcapture.RelativeScroller (b = scrollBy); stand-in: the class is private in compose-ui, this is its logic. Kotlin gives b its own frame, so a call through app.scroll.MeasureContinuation starts b over.
package C0

import kotlin.math.roundToInt

class h_2(private val viewportSize: Int, private val scrollBy: suspend (Float) -> Float) {
    var scrollAmount = 0f
        private set

    suspend fun scrollRangeIntoView(min: Int, max: Int) {
        require(min <= max) { "Expected min=$min ≤ max=$max" }
        require(max - min <= viewportSize) { "Expected range (${max - min}) to be ≤ viewportSize=$viewportSize" }
        if (min >= scrollAmount && max <= scrollAmount + viewportSize) return
        scrollTo((if (min < scrollAmount) min else max - viewportSize).toFloat())
    }

    fun mapOffsetToViewport(offset: Int): Int = (offset - scrollAmount.roundToInt()).coerceIn(0, viewportSize)

    suspend fun scrollTo(offset: Float) = b(offset - scrollAmount)

    suspend fun b(delta: Float) {
        scrollAmount += scrollBy(delta)
    }
}
