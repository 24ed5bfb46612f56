// Stands for androidx.core.graphics.TypefaceCompatBaseImpl (findBestInfo, createFromFontInfo). Stand-in: TypefaceCompatBaseImpl is package-private in androidx.core, so this only declares the two methods its subclasses override.
package compat

import android.content.Context
import android.graphics.Typeface
import fonts.FontFileInfo

abstract class TypefaceBuilderBase {
    abstract fun findBestInfo(fonts: Array<FontFileInfo>): FontFileInfo

    abstract fun createFromFontInfo(context: Context, fonts: Array<FontFileInfo>): Typeface?
}
