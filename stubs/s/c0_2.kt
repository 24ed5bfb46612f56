// Stands for androidx.compose.foundation.layout.RowScope (what a Row, Button or TextButton content lambda receives).
package s

import androidx.compose.foundation.layout.RowScope

class c0_2(@JvmField val real: RowScope) : RowScope by real
