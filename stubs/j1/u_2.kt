// Stands for androidx.emoji2.text.FontRequestEmojiCompatConfig (built from its metadata loader j1.t_2).
package j1

import androidx.emoji2.text.FontRequestEmojiCompatConfig

class u_2(loader: t_2) : FontRequestEmojiCompatConfig(loader.context, loader.request.real)
