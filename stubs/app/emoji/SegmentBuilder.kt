// Stands for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (handleEmoji, getResult) (stand-in: the interface is package-private).
package app.emoji

interface SegmentBuilder {
    fun accept(text: CharSequence, start: Int, end: Int, status: EmojiStatus?): Boolean

    fun build(): Any?
}
