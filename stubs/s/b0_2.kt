// Stands for androidx.compose.foundation.layout.RowMeasurePolicy (made by s.a0_2.a).
package s

import androidx.compose.ui.layout.MeasurePolicy

class b0_2(real: MeasurePolicy) : o0.H_2(real)
