// Stands for androidx.compose.ui.semantics.SemanticsProperties (flagKey: Heading; markerKey: LiveRegion, under the tree's AccessibilityKey copy of the key class).
package app.accessibility

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey

object AccessibilityKeys {
    @JvmField val flagKey: SemanticsPropertyKey<Unit> = SemanticsProperties.Heading
    @JvmField val markerKey = AccessibilityKey(SemanticsProperties.LiveRegion.name)

    internal fun realKey(key: AccessibilityKey): SemanticsPropertyKey<LiveRegionMode> {
        require(key === markerKey) { "$key" }
        return SemanticsProperties.LiveRegion
    }
}
