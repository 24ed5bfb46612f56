// Stands for androidx.compose.ui.layout.Placeable.PlacementScope.
package o0

import androidx.compose.ui.layout.Placeable

class Q_2(@JvmField val real: Placeable.PlacementScope)
