// Stands for androidx.compose.foundation.shape.RoundedCornerShape (a Shape; real APIs take it as is).
package w

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class d_2(@JvmField val real: RoundedCornerShape) : Shape by real {
    override fun equals(other: Any?) = other is d_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
