// Stands for androidx.compose.ui.ComposedModifierKt under its invented name (materialize = materializeModifier, as S.a_2.c).
package ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ComposedModifiers {
    @JvmStatic
    fun materialize(composer: Composer, modifier: Modifier): Modifier = S.a_2.c(composer, modifier).real
}
