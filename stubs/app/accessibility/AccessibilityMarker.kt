// Stands for androidx.compose.ui.semantics.LiveRegionMode (the boxed Polite value).
package app.accessibility

import androidx.compose.ui.semantics.LiveRegionMode

class AccessibilityMarker {
    val mode: LiveRegionMode = LiveRegionMode.Polite
}
