// Stands for androidx.core.graphics.TypefaceCompatBaseImpl (createUnsupported = findBestInfo, createTypeface = createFromFontInfo) and, merged into it by R8, kotlin.collections.CollectionsKt.listOf(T) (singleItemList). Stand-in: TypefaceCompatBaseImpl is package-private in androidx.core, so this only declares the two methods its subclasses override.
package compat

import android.content.Context
import android.graphics.Typeface
import fonts.FontFileInfo

abstract class TypefaceBuilderBase {
    abstract fun createUnsupported(fonts: Array<FontFileInfo>): FontFileInfo

    abstract fun createTypeface(context: Context, fonts: Array<FontFileInfo>): Typeface?

    companion object {
        @JvmStatic fun singleItemList(element: Any?): List<Any?> = listOf(element)
    }
}
