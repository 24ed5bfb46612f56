// Stands for androidx.compose.foundation.layout.Arrangement.Vertical (s.i_2.c; s.e_2 is one too).
package s

import androidx.compose.foundation.layout.Arrangement

class f(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real {
    override fun equals(other: Any?) = other is f && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        // Strips f and e_2 wrappers; any other arrangement passes through unchanged.
        @JvmStatic
        fun unwrap(arrangement: Arrangement.Vertical): Arrangement.Vertical = when (arrangement) {
            is f -> arrangement.real
            is e_2 -> arrangement.real
            else -> arrangement
        }
    }
}
