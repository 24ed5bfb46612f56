// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal (s.i_2.a; s.e_2 is one too).
package layout

import androidx.compose.foundation.layout.Arrangement

class J_2(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real {
    override fun equals(other: Any?) = other is J_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic
        fun unwrap(arrangement: Arrangement.Horizontal): Arrangement.Horizontal = when (arrangement) {
            is J_2 -> arrangement.real
            is s.e_2 -> arrangement.real
            else -> arrangement
        }
    }
}
