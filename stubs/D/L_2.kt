// Stands for androidx.compose.material3.ContentColorKt (a = LocalContentColor, provided and read as a boxed Z.p_2).
package D

import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.Color

object L_2 {
    @JvmField val a = G.z_2(LocalContentColor, { Z.p_2((it as Color).value.toLong()) }, { (it as Z.p_2).real })
}
