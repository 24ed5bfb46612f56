// Stands for R8-merged ui-graphics statics: d = ColorKt.Color(long ARGB) as a packed color, a = RectangleShapeKt.RectangleShape.
package Z

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object C_2 {
    @JvmField val a: Shape = RectangleShape

    @JvmStatic
    fun d(color: Long): Long = Color(color).value.toLong()
}
