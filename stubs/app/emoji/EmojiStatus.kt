// Stands for androidx.emoji2.text.TypefaceEmojiRasterizer (mCache, getMetadataItem) (stand-in: both are private).
package app.emoji

import app.buffers.FlatTable

class EmojiStatus(private val item: FlatTable) {
    @JvmField
    var flags: Int = 0

    fun table(): FlatTable = item
}
