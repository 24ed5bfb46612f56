// Stands for androidx.compose.ui.semantics.SemanticsProperties (flagKey: Heading; markerKey: LiveRegion, under the tree's AccessibilityKey copy of the key class).
package app.accessibility

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import java.util.WeakHashMap

object AccessibilityKeys {
    @JvmField val flagKey: SemanticsPropertyKey<Unit> = SemanticsProperties.Heading
    @JvmField val markerKey = AccessibilityKey(SemanticsProperties.LiveRegion.name)

    // One real key per other AccessibilityKey, since semantics values are looked up by key identity.
    private val keys = WeakHashMap<AccessibilityKey, SemanticsPropertyKey<Any?>>()

    /** The real key behind a tree copy: LiveRegion for markerKey, else a key of its own. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun realKey(key: AccessibilityKey): SemanticsPropertyKey<Any?> =
        if (key === markerKey) SemanticsProperties.LiveRegion as SemanticsPropertyKey<Any?>
        else synchronized(keys) { keys.getOrPut(key) { SemanticsPropertyKey(key.name, key.defaultValue as (Any?, Any?) -> Any?) } }
}
