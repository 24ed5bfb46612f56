// Stands for androidx.compose.ui.layout.Measurable.
package o0

import androidx.compose.ui.layout.Measurable

class G_2(@JvmField val real: Measurable)
