// Stands for androidx.compose.foundation.layout.PaddingKt under the invented-name files' twin (padding(PaddingValues); padding(horizontal, vertical), as androidx.compose.foundation.layout.b_2.f).
package layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier

object PaddingKt {
    @JvmStatic
    fun padding(modifier: Modifier, paddingValues: PaddingValues): Modifier = S.r_2.unwrap(modifier).padding(paddingValues)

    @JvmStatic
    fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        androidx.compose.foundation.layout.b_2.f(modifier, horizontal, vertical).real
}
