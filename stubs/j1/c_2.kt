// Stands for androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28 (R8 kind-merged, a B1.d_2; h = getSigningSignatures).
package j1

import android.content.pm.PackageManager
import android.content.pm.Signature
import androidx.emoji2.text.DefaultEmojiCompatConfig

class c_2(kind: Int) : B1.d_2(kind) {
    override fun h(packageManager: PackageManager, packageName: String): Array<Signature> =
        DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28().getSigningSignatures(packageManager, packageName)
}
