// Stands for androidx.compose.material3.ColorScheme under an invented name, with invented field names (containerColor = background, errorColor = error, secondaryText = onSurfaceVariant), as packed colors.
package material

import androidx.compose.material3.ColorScheme

class AppColors(@JvmField val real: ColorScheme) {
    @JvmField val containerColor: Long = real.background.value.toLong()
    @JvmField val errorColor: Long = real.error.value.toLong()
    @JvmField val secondaryText: Long = real.onSurfaceVariant.value.toLong()
}
