// Stands for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader (stand-in: private there; it keeps the arguments j1.u_2 hands to the real config).
package j1

import android.content.Context

class t_2(@JvmField val context: Context, @JvmField val request: T.a_2)
