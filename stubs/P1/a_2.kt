// Stands for kotlin.math.MathKt (M = roundToInt).
package P1

import kotlin.math.roundToInt

object a_2 {
    @JvmStatic fun M(x: Float): Int = x.roundToInt()
}
