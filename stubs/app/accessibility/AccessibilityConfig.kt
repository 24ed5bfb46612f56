// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver (put: set), wrapping the real receiver.
package app.accessibility

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

open class AccessibilityConfig(@JvmField val real: SemanticsPropertyReceiver) {
    fun put(key: SemanticsPropertyKey<Unit>, value: Unit) = real.set(key, value)

    /**
     * Stores the marker's mode, not the marker, under the real key.
     */
    fun put(key: AccessibilityKey, value: AccessibilityMarker) = real.set(AccessibilityKeys.realKey(key), value.mode)
}
