// Stands for androidx.compose.ui.graphics.drawscope.DrawScope (c = getSize, packed; static t = drawRect-n-J9OG0$default with alpha, style, colorFilter and blendMode dropped: defaults).
package b0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

class d_2(@JvmField val real: DrawScope) {
    fun c(): Long = pack(real.size.width, real.size.height)

    companion object {
        @JvmStatic
        fun t(scope: DrawScope, color: Long, topLeft: Long, size: Long, default: Int) {
            val origin = if (default and 2 == 0) Offset(first(topLeft), second(topLeft)) else Offset.Zero
            val extent = if (default and 4 == 0) Size(first(size), second(size))
            else Size(scope.size.width - origin.x, scope.size.height - origin.y)
            scope.drawRect(Color(color.toULong()), origin, extent)
        }

        private fun first(packed: Long) = Float.fromBits((packed ushr 32).toInt())
        private fun second(packed: Long) = Float.fromBits(packed.toInt())
        private fun pack(first: Float, second: Float) = (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
