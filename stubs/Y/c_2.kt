// Stands for androidx.compose.ui.geometry.Rect (a, b, c, d = left, top, right, bottom; c(other) = intersect; equal when the real rects are).
package Y

import androidx.compose.ui.geometry.Rect

class c_2(@JvmField val real: Rect) {
    @JvmField val a: Float = real.left
    @JvmField val b: Float = real.top
    @JvmField val c: Float = real.right
    @JvmField val d: Float = real.bottom

    fun c(other: c_2): c_2 = c_2(real.intersect(other.real))

    override fun equals(other: Any?): Boolean = other is c_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
