// Stands for androidx.compose.ui.Alignment.Vertical (the values of S.c_2).
package S

import androidx.compose.ui.Alignment

class i_2(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real {
    /**
     * Equals only another i_2 of an equal alignment, never the bare alignment it wraps.
     */
    override fun equals(other: Any?) = other is i_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic
        fun unwrap(alignment: Alignment.Vertical): Alignment.Vertical = (alignment as? i_2)?.real ?: alignment
    }
}
