// Stands for androidx.compose.foundation.BorderStroke (made by c1.b_2.a).
package n

import androidx.compose.foundation.BorderStroke

class v_2(@JvmField val real: BorderStroke) {
    override fun equals(other: Any?) = other is v_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
