// Stands for androidx.compose.material3.ProgressIndicatorKt (a = LinearProgressIndicator-GJbTh5U; the defaults mask was dropped: strokeCap, gapSize and drawStopIndicator come as placeholders and take their defaults).
package D

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object E0_2 {
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun a(progress: Function0<*>, modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float, drawStopIndicator: Any?) =
        LinearProgressIndicator(
            lambda<() -> Float>(progress), S.r_2.unwrap(modifier), Color(color.toULong()), Color(trackColor.toULong()),
        )

    /** A plain checkcast: Kotlin's cast to a function type checks the arity, which a ComposableLambda (or a merged project lambda) can fail. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> lambda(value: Any?): T = value as T
}
