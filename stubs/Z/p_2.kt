// Stands for androidx.compose.ui.graphics.Color (boxed; the Java code passes colors as packed longs: c_3 = White, f = Transparent, b = copy(alpha)).
package Z

import androidx.compose.ui.graphics.Color

class p_2(@JvmField val value: Long) {
    val real: Color get() = Color(value.toULong())

    override fun equals(other: Any?) = other is p_2 && other.value == value
    override fun hashCode() = value.hashCode()

    companion object {
        @JvmField val c_3: Long = Color.White.value.toLong()
        @JvmField val f: Long = Color.Transparent.value.toLong()

        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
