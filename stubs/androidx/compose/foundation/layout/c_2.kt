// Stands for androidx.compose.foundation.layout.SizeKt: b = fillMaxWidth(fraction) and the field FillWholeMaxSize (fillMaxSize()), c = height, d = heightIn, f = size, i = sizeIn$default (maxHeight dropped; mask: 1 minWidth, 2 minHeight, 4 maxWidth), j = width, k = widthIn(max); f, j and k lost their Modifier receiver.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object c_2 {
    @JvmField val b: S.r_2 = S.r_2.of(Modifier.fillMaxSize())

    @JvmStatic
    fun b(modifier: Modifier, fraction: Float): S.r_2 = S.r_2.of(S.r_2.unwrap(modifier).fillMaxWidth(fraction))

    @JvmStatic
    fun c(modifier: Modifier, height: Float): S.r_2 = S.r_2.of(S.r_2.unwrap(modifier).height(height.dp))

    @JvmStatic
    fun d(modifier: Modifier, min: Float, max: Float): S.r_2 = S.r_2.of(S.r_2.unwrap(modifier).heightIn(min.dp, max.dp))

    @JvmStatic
    fun f(size: Float): S.r_2 = S.r_2.of(Modifier.size(size.dp))

    @JvmStatic
    fun i(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, mask: Int): S.r_2 = S.r_2.of(
        S.r_2.unwrap(modifier).sizeIn(given(minWidth, mask, 1), given(minHeight, mask, 2), given(maxWidth, mask, 4), Dp.Unspecified)
    )

    @JvmStatic
    fun j(width: Float): S.r_2 = S.r_2.of(Modifier.width(width.dp))

    @JvmStatic
    fun k(max: Float): S.r_2 = S.r_2.of(Modifier.widthIn(max = max.dp))

    private fun given(value: Float, mask: Int, bit: Int): Dp = if (mask and bit != 0) Dp.Unspecified else value.dp
}
