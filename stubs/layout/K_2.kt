// Stands for androidx.compose.foundation.layout.FlowRowScope (what a FlowRow content lambda receives).
package layout

import androidx.compose.foundation.layout.FlowRowScope

class K_2(@JvmField val real: FlowRowScope) : FlowRowScope by real
