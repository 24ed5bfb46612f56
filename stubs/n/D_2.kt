// Stands for the fling constants of androidx.compose.foundation.EdgeEffectCompat_androidKt (stand-in: they are private there).
package n

import android.view.ViewConfiguration
import kotlin.math.ln

object D_2 {
    @JvmField val a: Float = ViewConfiguration.getScrollFriction()
    @JvmField val b: Double = ln(0.78) / ln(0.9)
    @JvmField val c: Double = b - 1.0
}
