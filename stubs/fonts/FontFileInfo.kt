// Stands for androidx.core.provider.FontsContractCompat.FontInfo (uri, weight, italic, ttcIndex).
package fonts

import android.net.Uri
import androidx.core.provider.FontsContractCompat

class FontFileInfo(@JvmField val real: FontsContractCompat.FontInfo) {
    @JvmField val uri: Uri = real.uri
    @JvmField val weight: Int = real.weight
    @JvmField val italic: Boolean = real.isItalic
    @JvmField val ttcIndex: Int = real.ttcIndex
}
