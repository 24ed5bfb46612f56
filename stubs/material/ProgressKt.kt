// Stands for androidx.compose.material3.ProgressIndicatorKt under an invented name (CircularProgress = the indeterminate LinearProgressIndicator-rIrjwxo; the defaults mask was dropped: color, trackColor, strokeCap and gapSize come as placeholders and take their defaults).
package material

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object ProgressKt {
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun CircularProgress(modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float) =
        LinearProgressIndicator(S.r_2.unwrap(modifier))
}
