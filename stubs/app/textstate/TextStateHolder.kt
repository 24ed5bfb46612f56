// Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (drawParams: density, layoutDirection, canvas, size) (stand-in: DrawParams is internal and Java writes its fields).
package app.textstate

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class TextStateHolder {
    @JvmField
    val attributes = Attributes()

    class Attributes {
        @JvmField
        var density: Density = Density(1f, 1f)

        @JvmField
        var layoutDirection: LayoutDirection = LayoutDirection.Ltr

        @JvmField
        var canvas: Canvas? = null

        @JvmField
        var size: Long = 0L
    }
}
