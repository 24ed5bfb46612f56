// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver (set).
package app.accessibility

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.WeakHashMap

class VoiceViewModel(@JvmField val real: SemanticsPropertyReceiver) {
    fun set(key: AccessibilityKey, value: Any?) = real.set(realKey(key), value)

    private companion object {
        // One real key per AccessibilityKey, since semantics values are looked up by key identity.
        private val keys = WeakHashMap<AccessibilityKey, SemanticsPropertyKey<Any?>>()

        @Suppress("UNCHECKED_CAST")
        fun realKey(key: AccessibilityKey): SemanticsPropertyKey<Any?> = synchronized(keys) {
            keys.getOrPut(key) { SemanticsPropertyKey(key.name, key.defaultValue as (Any?, Any?) -> Any?) }
        }
    }
}
