// Stands for android.os.Build.VERSION (SDK_INT), as emoji2's DefaultGlyphChecker reads it.
package app.font

import android.os.Build

object FontConstants {
    @JvmField
    val FLAGS: Int = Build.VERSION.SDK_INT
}
