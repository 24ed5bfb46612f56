// Stands for androidx.core.graphics.PaintCompat (hasGlyph).
package app.font

import android.graphics.Paint
import androidx.core.graphics.PaintCompat

object GlyphSupport {
    @JvmStatic
    fun supports(paint: Paint, string: String): Boolean = PaintCompat.hasGlyph(paint, string)
}
