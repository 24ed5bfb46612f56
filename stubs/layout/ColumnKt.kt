// Stands for androidx.compose.foundation.layout.ColumnKt under an invented name (rememberColumnMeasurePolicy = columnMeasurePolicy, as s.q_2.a).
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

object ColumnKt {
    @JvmStatic
    fun rememberColumnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal, composer: Composer, changed: Int): MeasurePolicy =
        s.q_2.a(verticalArrangement, horizontalAlignment, composer, changed).real
}
