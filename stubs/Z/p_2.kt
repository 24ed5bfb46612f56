// Stands for androidx.compose.ui.graphics.Color (boxed; the Java code passes colors as packed longs: b = copy(alpha)).
package Z

import androidx.compose.ui.graphics.Color

class p_2 private constructor() {
    companion object {
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
