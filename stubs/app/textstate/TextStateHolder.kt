// Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (drawParams: density, layoutDirection, canvas, size) (stand-in: DrawParams is internal and Java writes its fields).
package app.textstate

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import app.graphics.TextStyle
import app.typeface.FontFamily
import app.typeface.FontWeight

class TextStateHolder {
    @JvmField
    val attributes = Attributes()

    class Attributes {
        @JvmField
        var textStyle: TextStyle = TextStyle(Density(1f, 1f))

        @JvmField
        var fontFamily: FontFamily = FontFamily(LayoutDirection.Ltr)

        @JvmField
        var fontWeight: FontWeight? = null

        @JvmField
        var offset: Long = 0L
    }
}
