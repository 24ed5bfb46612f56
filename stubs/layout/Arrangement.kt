// Stands for androidx.compose.foundation.layout.Arrangement under an invented name (Top).
package layout

import androidx.compose.foundation.layout.Arrangement as RealArrangement

object Arrangement {
    @JvmField val Top: RealArrangement.Vertical = RealArrangement.Top
}
