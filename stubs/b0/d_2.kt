// Stands for androidx.compose.ui.graphics.drawscope.DrawScope's static t = drawRect-n-J9OG0$default (alpha, style, colorFilter and blendMode dropped: defaults; topLeft and size as packed longs).
package b0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

object d_2 {
    @JvmStatic
    fun t(scope: DrawScope, color: Long, topLeft: Long, size: Long, default: Int) {
        val origin = if (default and 2 == 0) Offset(first(topLeft), second(topLeft)) else Offset.Zero
        val extent = if (default and 4 == 0) Size(first(size), second(size))
        else Size(scope.size.width - origin.x, scope.size.height - origin.y)
        scope.drawRect(Color(color.toULong()), origin, extent)
    }

    private fun first(packed: Long) = Float.fromBits((packed ushr 32).toInt())
    private fun second(packed: Long) = Float.fromBits(packed.toInt())
}
