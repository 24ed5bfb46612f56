// Stands for androidx.compose.foundation.layout.PaddingKt, R8-merged with OffsetKt: c = offset(y) (x and the mask dropped; it moves the status card's progress bar into the card's bottom padding), e = padding(all), f = padding(horizontal, vertical), g = its $default (mask: 1 horizontal, 2 vertical), h = padding(start, top, end, bottom), i = its $default (mask: 1 start, 2 top, 4 end, 8 bottom).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object b_2 {
    @JvmStatic
    fun c(modifier: Modifier, y: Float): S.r_2 = S.r_2.of(S.r_2.unwrap(modifier).offset(y = y.dp))

    @JvmStatic
    fun e(modifier: Modifier, all: Float): S.r_2 = S.r_2.of(S.r_2.unwrap(modifier).padding(all.dp))

    @JvmStatic
    fun f(modifier: Modifier, horizontal: Float, vertical: Float): S.r_2 =
        S.r_2.of(S.r_2.unwrap(modifier).padding(horizontal.dp, vertical.dp))

    @JvmStatic
    fun g(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): S.r_2 =
        f(modifier, given(horizontal, mask, 1), given(vertical, mask, 2))

    @JvmStatic
    fun h(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): S.r_2 =
        S.r_2.of(S.r_2.unwrap(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    @JvmStatic
    fun i(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): S.r_2 =
        h(modifier, given(start, mask, 1), given(top, mask, 2), given(end, mask, 4), given(bottom, mask, 8))

    private fun given(value: Float, mask: Int, bit: Int): Float = if (mask and bit != 0) 0f else value
}
