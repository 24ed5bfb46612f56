// Stands for androidx.compose.material3.ColorSchemeKt under an invented name (LocalAppColors = LocalColorScheme, read as material.AppColors: a local whose value is computed from the current LocalColorScheme, which is Kotlin-internal, reached through D.H_2.a).
package material

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object AppColorsLocal {
    @JvmField
    val LocalAppColors: ProvidableCompositionLocal<AppColors> =
        compositionLocalWithComputedDefaultOf { AppColors(D.H_2.a.real.currentValue as ColorScheme) }
}
