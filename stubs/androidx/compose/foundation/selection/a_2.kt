// Stands for androidx.compose.foundation.selection.ToggleableKt$toggleable$2, the composed factory of Modifier.toggleable(value, enabled, role, onValueChange) that the app inlined (S.a_2.a runs it); stand-in: the lambda class is internal, so the factory returns the public Modifier.toggleable, whose own composed factory is that lambda.
package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier

class a_2(
    private val value: Boolean, private val enabled: Boolean, private val role: y0.f?, private val onValueChange: Function1<*, *>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, composer: Any?, changed: Any?): Any? =
        Modifier.toggleable(value, enabled, role?.real, lambda(onValueChange))

    /** A plain checkcast: Kotlin's cast to a function type checks the arity, which a ComposableLambda (or a merged project lambda) can fail. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> lambda(value: Any?): T = value as T
}
