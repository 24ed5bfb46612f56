// Stands for androidx.compose.ui.node.LayoutNodeDrawScope, as a drawWithContent block receives it (a = drawContent, r = toPx of a Dp value, d = its canvasDrawScope, whose c = size, packed).
package q0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.dp

class I_2(@JvmField val real: ContentDrawScope) : ContentDrawScope by real {
    @JvmField val d = Canvas(real)

    fun a() = real.drawContent()

    fun r(dp: Float): Float = with(real) { dp.dp.toPx() }

    class Canvas(private val scope: ContentDrawScope) {
        fun c(): Long = scope.size.packedValue
    }

    companion object {
        @JvmStatic
        fun of(scope: ContentDrawScope): I_2 = scope as? I_2 ?: I_2(scope)
    }
}
