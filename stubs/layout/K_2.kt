// Stands for androidx.compose.foundation.layout.FlowRowScope (what a FlowRow content lambda receives; a = Modifier.weight(1f), its receiver and constant arguments dropped by R8).
package layout

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.ui.Modifier

class K_2(@JvmField val real: FlowRowScope) : FlowRowScope by real {
    fun a(): S.r_2 = S.r_2.of(with(real) { Modifier.weight(1f, true) })
}
