// Stands for androidx.compose.ui.layout.LayoutCoordinates (K = isAttached, v = localBoundingBoxOf).
package o0

import androidx.compose.ui.layout.LayoutCoordinates

class r_2(@JvmField val real: LayoutCoordinates) {
    fun K(): Boolean = real.isAttached

    fun v(source: r_2, clipBounds: Boolean): Y.c_2 = Y.c_2(real.localBoundingBoxOf(source.real, clipBounds))
}
