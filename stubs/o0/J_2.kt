// Stands for androidx.compose.ui.layout.MeasureScope.
package o0

import androidx.compose.ui.layout.MeasureScope

class J_2(@JvmField val real: MeasureScope) : MeasureScope by real
