// Stands for androidx.compose.ui.Alignment (the values of S.c_2).
package S

import androidx.compose.ui.Alignment

class j_2(@JvmField val real: Alignment) : Alignment by real {
    /**
     * Never equal to a bare Alignment, even the one it wraps.
     */
    override fun equals(other: Any?) = other is j_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic
        fun unwrap(alignment: Alignment): Alignment = (alignment as? j_2)?.real ?: alignment
    }
}
