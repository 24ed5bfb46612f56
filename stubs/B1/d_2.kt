// Stands for an R8 kind-merged class: kind 19 = androidx.datastore.core.handlers.NoOpCorruptionHandler (the store's default); kind 20 = androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper (h = getSigningSignatures).
package B1

import android.content.pm.PackageManager
import android.content.pm.Signature
import androidx.emoji2.text.DefaultEmojiCompatConfig

open class d_2(@JvmField val kind: Int) {
    open fun h(packageManager: PackageManager, packageName: String): Array<Signature> =
        DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper().getSigningSignatures(packageManager, packageName)
}
