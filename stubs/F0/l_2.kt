// Stands for androidx.compose.ui.text.font.FontWeight (boxed; the Java code holds the weights it uses under this type).
package F0

import androidx.compose.ui.text.font.FontWeight

class l_2(@JvmField val real: FontWeight) {
    override fun equals(other: Any?) = other is l_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
