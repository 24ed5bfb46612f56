// Stands for androidx.compose.foundation.layout.Arrangement (a = Start, c = Top).
package s

import androidx.compose.foundation.layout.Arrangement

object i_2 {
    @JvmField val a = layout.J_2(Arrangement.Start)
    @JvmField val c = f(Arrangement.Top)
}
