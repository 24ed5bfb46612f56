// Stands for the R8-merged composed-modifier factories of foundation-layout's WindowInsetsPadding_androidKt (…$$inlined$windowInsetsPadding$1); kind 3 is statusBarsPadding's, the one the app uses. S.a_2.a runs it as the factory of composed().
package s

import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.ui.Modifier

class n0_2(@JvmField val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, composer: Any?, changed: Any?): Any? = S.r_2.of(S.r_2.unwrap(receiver as Modifier?).statusBarsPadding())
}
