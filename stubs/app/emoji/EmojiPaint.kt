// Stands for androidx.emoji2.text.DefaultGlyphChecker (mTextPaint, sStringBuilder) (stand-in: the class is package-private).
package app.emoji

import android.text.TextPaint

class EmojiPaint : EmojiPaintSource {
    @JvmField
    val paint: TextPaint = TextPaint().apply { textSize = 10f }

    companion object {
        @JvmField
        val builders: ThreadLocal<StringBuilder> = ThreadLocal()
    }
}
