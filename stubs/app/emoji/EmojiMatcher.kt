// Stands for androidx.emoji2.text.EmojiProcessor.ProcessorSm (state, current node, depth, flush node, last codepoint) (stand-in: the class is package-private).
package app.emoji

class EmojiMatcher(private val root: EmojiNode) {
    @JvmField
    var state: Int = 1

    @JvmField
    var node: EmojiNode = root

    @JvmField
    var matchCount: Int = 0

    @JvmField
    var matched: EmojiNode? = null

    @JvmField
    var codePoint: Int = 0

    fun reset(): Int {
        state = 1
        node = root
        matchCount = 0
        return 1
    }

    fun isComplete(): Boolean {
        val table = node.metadata!!.table()
        val offset = table.offset(6)
        return (offset != 0 && table.buffer.get(offset + table.position).toInt() != 0) || codePoint == 0xFE0F
    }
}
