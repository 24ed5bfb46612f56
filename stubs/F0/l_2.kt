// Stands for androidx.compose.ui.text.font.FontWeight (boxed; the Java code holds the weights it uses under this type: g = Medium, i = SemiBold, j = Bold, three ascending weights).
package F0

import androidx.compose.ui.text.font.FontWeight

class l_2(@JvmField val real: FontWeight) {
    override fun equals(other: Any?) = other is l_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmField val g = l_2(FontWeight.Medium)
        @JvmField val i = l_2(FontWeight.SemiBold)
        @JvmField val j = l_2(FontWeight.Bold)
    }
}
