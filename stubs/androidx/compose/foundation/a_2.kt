// Stands for R8-merged foundation statics: a = BackgroundKt.background(Modifier, Brush) (shape and alpha dropped: defaults), b = BackgroundKt.background-bw27NRU(Modifier, color, shape), h = ScrollKt.rememberScrollState (initial 0, ints dropped), i = ScrollKt.verticalScroll$default (enabled, flingBehavior and reverseScrolling defaulted).
package androidx.compose.foundation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, brush: Z.x_2): S.r_2 = S.r_2.of(S.r_2.unwrap(modifier).background(brush.real))

    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Shape): S.r_2 =
        S.r_2.of(S.r_2.unwrap(modifier).background(Color(color.toULong()), shape))

    @JvmStatic
    fun h(composer: Composer): ScrollState = G.p_2.call(composer) { rememberScrollState() }

    @JvmStatic
    fun i(modifier: Modifier, state: ScrollState): S.r_2 = S.r_2.of(S.r_2.unwrap(modifier).verticalScroll(state))
}
