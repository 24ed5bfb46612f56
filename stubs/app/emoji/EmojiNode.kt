// Stands for androidx.emoji2.text.MetadataRepo.Node (mChildren, mData) (stand-in: the class is package-private).
package app.emoji

import android.util.SparseArray

class EmojiNode {
    @JvmField
    var children: SparseArray<EmojiNode>? = null

    @JvmField
    var metadata: EmojiStatus? = null
}
