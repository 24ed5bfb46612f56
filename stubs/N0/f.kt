// Stands for androidx.compose.ui.unit.Dp (boxed; d = value).
package N0

import androidx.compose.ui.unit.Dp

class f(@JvmField val d: Float) {
    val real: Dp get() = Dp(d)

    /**
     * Compares d with ==, so two boxes of NaN (Dp.Unspecified) are unequal here, unlike two real
     * Dp.Unspecified values.
     */
    override fun equals(other: Any?) = other is f && other.d == d
    override fun hashCode() = d.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic
        fun of(dp: Dp): f = f(dp.value)
    }
}
