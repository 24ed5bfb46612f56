// Stands for androidx.compose.ui.Modifier (e = then). The Java code holds real modifiers under this name; hand-ons take the real Modifier and unwrap, so real modifiers (LayoutWeightElement) pass too.
package S

import androidx.compose.ui.Modifier

interface r_2 : Modifier {
    val real: Modifier

    fun e(other: Modifier): r_2 = of(real.then(unwrap(other)))

    companion object {
        @JvmStatic
        fun of(modifier: Modifier): r_2 = modifier as? r_2 ?: Wrapped(modifier)

        @JvmStatic
        fun unwrap(modifier: Modifier?): Modifier = (modifier as? r_2)?.real ?: modifier ?: Modifier
    }

    private class Wrapped(override val real: Modifier) : r_2, Modifier by real {
        override fun equals(other: Any?) = other is Wrapped && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }
}
