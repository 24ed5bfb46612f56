// Stands for androidx.compose.ui.unit.Density (b = getDensity).
package N0

import androidx.compose.ui.unit.Density

class c_2(@JvmField val real: Density) : Density by real {
    fun b(): Float = real.density
}
