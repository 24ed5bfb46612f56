// Stands for androidx.compose.material3.ColorScheme (fields in declaration order, as packed colors: a primary, b onPrimary, h secondaryContainer, l tertiaryContainer, m onTertiaryContainer, p surface, q onSurface, s onSurfaceVariant, w error, A outline, B outlineVariant; the 36-color constructor is the primary one, in declaration order).
package D

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/**
 * Wraps a ColorScheme and packs only 11 of its colors into Long fields, while the library class
 * exposes every color as a Color property.
 */
class F_2(@JvmField val real: ColorScheme) {
    @JvmField val a: Long = real.primary.packed
    @JvmField val b: Long = real.onPrimary.packed
    @JvmField val h: Long = real.secondaryContainer.packed
    @JvmField val l: Long = real.tertiaryContainer.packed
    @JvmField val m: Long = real.onTertiaryContainer.packed
    @JvmField val p: Long = real.surface.packed
    @JvmField val q: Long = real.onSurface.packed
    @JvmField val s: Long = real.onSurfaceVariant.packed
    @JvmField val w: Long = real.error.packed
    @JvmField val A: Long = real.outline.packed
    @JvmField val B: Long = real.outlineVariant.packed

    constructor(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
        secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long,
        onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long, background: Long, onBackground: Long,
        surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, surfaceTint: Long,
        inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long, errorContainer: Long,
        onErrorContainer: Long, outline: Long, outlineVariant: Long, scrim: Long, surfaceBright: Long, surfaceDim: Long,
        surfaceContainer: Long, surfaceContainerHigh: Long, surfaceContainerHighest: Long, surfaceContainerLow: Long,
        surfaceContainerLowest: Long,
    ) : this(
        ColorScheme(
            primary.color, onPrimary.color, primaryContainer.color, onPrimaryContainer.color, inversePrimary.color,
            secondary.color, onSecondary.color, secondaryContainer.color, onSecondaryContainer.color, tertiary.color,
            onTertiary.color, tertiaryContainer.color, onTertiaryContainer.color, background.color, onBackground.color,
            surface.color, onSurface.color, surfaceVariant.color, onSurfaceVariant.color, surfaceTint.color,
            inverseSurface.color, inverseOnSurface.color, error.color, onError.color, errorContainer.color,
            onErrorContainer.color, outline.color, outlineVariant.color, scrim.color, surfaceBright.color,
            surfaceDim.color, surfaceContainer.color, surfaceContainerHigh.color, surfaceContainerHighest.color,
            surfaceContainerLow.color, surfaceContainerLowest.color,
        ),
    )

    companion object {
        /**
         * lightColorScheme-C-Xl9yA$default for D.H_2.d: [given] holds the colors whose bit in [defaults] is clear,
         * in parameter order (the first 32 parameters; the last four are defaulted at the one call site).
         */
        @JvmStatic
        fun light(given: LongArray, defaults: Int): F_2 {
            val v = arrayOfNulls<Color>(32)
            var next = 0
            // Clear bits take given colors in order: with only bits 1 and 3 clear, given[0] fills
            // v[1] and given[1] fills v[3]; more clear bits than given colors throws, unlike
            // lightColorScheme's default handling.
            for (i in 0 until 32) if (defaults and (1 shl i) == 0) v[i] = given[next++].color
            val d = lightColorScheme()
            val primary = v[0] ?: d.primary
            return F_2(
                lightColorScheme(
                    primary = primary, onPrimary = v[1] ?: d.onPrimary, primaryContainer = v[2] ?: d.primaryContainer,
                    onPrimaryContainer = v[3] ?: d.onPrimaryContainer, inversePrimary = v[4] ?: d.inversePrimary,
                    secondary = v[5] ?: d.secondary, onSecondary = v[6] ?: d.onSecondary,
                    secondaryContainer = v[7] ?: d.secondaryContainer, onSecondaryContainer = v[8] ?: d.onSecondaryContainer,
                    tertiary = v[9] ?: d.tertiary, onTertiary = v[10] ?: d.onTertiary,
                    tertiaryContainer = v[11] ?: d.tertiaryContainer, onTertiaryContainer = v[12] ?: d.onTertiaryContainer,
                    background = v[13] ?: d.background, onBackground = v[14] ?: d.onBackground,
                    surface = v[15] ?: d.surface, onSurface = v[16] ?: d.onSurface,
                    surfaceVariant = v[17] ?: d.surfaceVariant, onSurfaceVariant = v[18] ?: d.onSurfaceVariant,
                    surfaceTint = v[19] ?: primary, inverseSurface = v[20] ?: d.inverseSurface,
                    inverseOnSurface = v[21] ?: d.inverseOnSurface, error = v[22] ?: d.error, onError = v[23] ?: d.onError,
                    errorContainer = v[24] ?: d.errorContainer, onErrorContainer = v[25] ?: d.onErrorContainer,
                    outline = v[26] ?: d.outline, outlineVariant = v[27] ?: d.outlineVariant, scrim = v[28] ?: d.scrim,
                    surfaceBright = v[29] ?: d.surfaceBright, surfaceContainer = v[30] ?: d.surfaceContainer,
                    surfaceContainerHigh = v[31] ?: d.surfaceContainerHigh,
                ),
            )
        }

        private val Long.color get() = Color(toULong())
        private val Color.packed get() = value.toLong()
    }
}
