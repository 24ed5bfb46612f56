// Stands for androidx.compose.ui.Alignment.Companion (field letters are its declaration order shifted by 3: d TopStart, h Center, k BottomCenter, n CenterVertically, p Start, q CenterHorizontally).
package S

import androidx.compose.ui.Alignment

object c_2 {
    @JvmField val d = j_2(Alignment.TopStart)
    @JvmField val h = j_2(Alignment.Center)
    @JvmField val k = j_2(Alignment.BottomCenter)
    @JvmField val n = i_2(Alignment.CenterVertically)
    @JvmField val p = h_2(Alignment.Start)
    @JvmField val q = h_2(Alignment.CenterHorizontally)
}
