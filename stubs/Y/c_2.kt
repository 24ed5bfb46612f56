// Stands for androidx.compose.ui.geometry.Rect (a, b, c, d = left, top, right, bottom).
package Y

import androidx.compose.ui.geometry.Rect

class c_2(@JvmField val real: Rect) {
    @JvmField val a: Float = real.left
    @JvmField val b: Float = real.top
    @JvmField val c: Float = real.right
    @JvmField val d: Float = real.bottom
}
