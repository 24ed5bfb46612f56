// Stands for androidx.compose.material3.AndroidMenu_androidKt (a = DropdownMenu-IlH_yew with one null-default parameter and the defaults mask dropped: only expanded, onDismissRequest and content are given; b = DropdownMenuItem with leadingIcon, trailingIcon, one more null default and the defaults mask dropped: only text and onClick are given).
package D

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object r_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(
        expanded: Boolean, onDismissRequest: Function0<*>, modifier: Modifier?, offset: Long, scrollState: Any?,
        properties: Any?, shape: Any?, containerColor: Long, tonalElevation: Float, shadowElevation: Float,
        content: Function3<*, *, *, *>, composer: Composer, changed: Int,
    ) = G.p_2.call(composer) {
        DropdownMenu(expanded, lambda(onDismissRequest), content = lambda<@Composable ColumnScope.() -> Unit>(content))
    }

    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun b(text: Function2<*, *, *>, onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, p4: Any?, p5: Any?) =
        DropdownMenuItem(lambda<@Composable () -> Unit>(text), lambda(onClick))

    /** A plain checkcast: Kotlin's cast to a function type checks the arity, which a ComposableLambda (or a merged project lambda) can fail. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> lambda(value: Any?): T = value as T
}
