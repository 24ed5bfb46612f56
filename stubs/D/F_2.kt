// Stands for androidx.compose.material3.ColorScheme (fields in declaration order, as packed colors: q = onSurface).
package D

import androidx.compose.material3.ColorScheme

class F_2(@JvmField val real: ColorScheme) {
    @JvmField val q: Long = real.onSurface.value.toLong()
}
