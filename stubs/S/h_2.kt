// Stands for androidx.compose.ui.Alignment.Horizontal (the values of S.c_2).
package S

import androidx.compose.ui.Alignment

class h_2(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real {
    /**
     * Equals only another h_2 of an equal alignment, never the bare alignment it wraps.
     */
    override fun equals(other: Any?) = other is h_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic
        fun unwrap(alignment: Alignment.Horizontal): Alignment.Horizontal = (alignment as? h_2)?.real ?: alignment
    }
}
