// Stands for androidx.emoji2.text.MetadataRepo (mRootNode) (stand-in: the root node is private).
package app.trie

import app.emoji.EmojiNode

class EmojiTrie(@JvmField val root: EmojiNode)
