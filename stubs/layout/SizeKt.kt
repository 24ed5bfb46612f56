// Stands for androidx.compose.foundation.layout.SizeKt under the invented-name files' twin (b = the FillWholeMaxSize field and fillMaxWidth(fraction), k = widthIn(max), as androidx.compose.foundation.layout.c_2).
package layout

import androidx.compose.ui.Modifier

object SizeKt {
    @JvmField val b: Modifier = androidx.compose.foundation.layout.c_2.b.real

    @JvmStatic
    fun b(modifier: Modifier, fraction: Float): Modifier = androidx.compose.foundation.layout.c_2.b(modifier, fraction).real

    @JvmStatic
    fun k(max: Float): Modifier = androidx.compose.foundation.layout.c_2.k(max).real
}
