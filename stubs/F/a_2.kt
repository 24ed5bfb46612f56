// Stands for androidx.compose.material3.tokens.ColorDarkTokens (internal: read through darkColorScheme()'s defaults, which are these tokens), as packed colors.
package F

import androidx.compose.material3.darkColorScheme

/**
 * Holds eighteen of the dark tokens, each as the raw bits of its Color rather than as a Color like
 * the real tokens.
 */
object a_2 {
    private val tokens = darkColorScheme()

    @JvmField val a = tokens.errorContainer.value.toLong()
    @JvmField val b = tokens.inverseOnSurface.value.toLong()
    @JvmField val c = tokens.inversePrimary.value.toLong()
    @JvmField val d = tokens.inverseSurface.value.toLong()
    @JvmField val e = tokens.onError.value.toLong()
    @JvmField val f = tokens.onErrorContainer.value.toLong()
    @JvmField val g = tokens.onPrimaryContainer.value.toLong()
    @JvmField val h = tokens.onSecondary.value.toLong()
    @JvmField val i = tokens.onTertiary.value.toLong()
    @JvmField val j = tokens.primaryContainer.value.toLong()
    @JvmField val k = tokens.scrim.value.toLong()
    @JvmField val l = tokens.secondary.value.toLong()
    @JvmField val m = tokens.surfaceBright.value.toLong()
    @JvmField val n = tokens.surfaceContainerHighest.value.toLong()
    @JvmField val o = tokens.surfaceContainerLow.value.toLong()
    @JvmField val p = tokens.surfaceContainerLowest.value.toLong()
    @JvmField val q = tokens.surfaceDim.value.toLong()
    @JvmField val r = tokens.tertiary.value.toLong()
}
