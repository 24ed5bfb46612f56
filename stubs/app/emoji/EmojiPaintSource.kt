// Stands for androidx.emoji2.text.EmojiCompat.GlyphChecker (held as a type only).
package app.emoji

interface EmojiPaintSource
