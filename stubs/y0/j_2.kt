// Stands for androidx.compose.ui.semantics.SemanticsModifierKt (a = semantics(modifier, mergeDescendants, properties)); the properties function gets the receiver as y0.i_2.
package y0

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

object j_2 {
    @JvmStatic
    fun a(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<*, *>): S.r_2 =
        S.r_2.of(S.r_2.unwrap(modifier).semantics(mergeDescendants, Properties(properties)))

    // Equal for the same project function, so the semantics element sees no change on recomposition.
    private class Properties(val block: Function1<*, *>) : (SemanticsPropertyReceiver) -> Unit {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(receiver: SemanticsPropertyReceiver) {
            (block as Function1<Any?, Any?>).invoke(i_2.of(receiver))
        }

        override fun equals(other: Any?) = other is Properties && other.block == block
        override fun hashCode() = block.hashCode()
    }
}
