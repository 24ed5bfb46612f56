// Stands for R8-merged kotlin statics (M: kotlin.math.MathKt.roundToInt; m: kotlin.comparisons.ComparisonsKt.compareValues).
package P1

import kotlin.math.roundToInt

object a_2 {
    @JvmStatic fun M(x: Float): Int = x.roundToInt()
    @JvmStatic fun <T : Comparable<*>> m(a: T?, b: T?): Int = compareValues(a, b)
}
