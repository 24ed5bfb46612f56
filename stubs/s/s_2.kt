// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy (made by s.q_2.a).
package s

import androidx.compose.ui.layout.MeasurePolicy

class s_2(real: MeasurePolicy) : o0.H_2(real)
