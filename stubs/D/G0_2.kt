// Stands for R8-merged material3 statics: a = AlertDialog-Oix01E0 (icon and the second changed int dropped), b = ButtonKt.Button (one null-default parameter dropped), c = ButtonKt.FilledTonalButton and e = ButtonKt.OutlinedButton (defaults mask folded: all defaulted), d = DividerKt.HorizontalDivider-9IZ8Weo (defaults mask folded: modifier and thickness defaulted), f = ButtonKt.TextButton (elevation, border and interactionSource dropped). The Java defaults masks count the real parameters, so a, b and f decode them.
package D

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

/**
 * Calls material3 buttons, an alert dialog and a divider from Java-shaped arguments, decoding a
 * defaults mask where one is passed; no changed int reaches the library call.
 */
object G0_2 {
    @JvmStatic
    fun a(
        onDismissRequest: Function0<*>, confirmButton: Function2<*, *, *>, modifier: Modifier?,
        dismissButton: Function2<*, *, *>?, title: Function2<*, *, *>?, text: Function2<*, *, *>?, shape: Shape?,
        containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
        tonalElevation: Float, properties: DialogProperties?, composer: Composer, changed: Int, default: Int,
    ) {
        fun given(index: Int) = default and (1 shl index) == 0
        G.p_2.call(composer) {
            AlertDialog(
                onDismissRequest = action(onDismissRequest),
                confirmButton = slot(confirmButton)!!,
                modifier = if (given(2)) S.r_2.unwrap(modifier) else Modifier,
                dismissButton = if (given(3)) slot(dismissButton) else null,
                title = if (given(5)) slot(title) else null,
                text = if (given(6)) slot(text) else null,
                shape = if (given(7) && shape != null) shape else AlertDialogDefaults.shape,
                containerColor = if (given(8)) color(containerColor) else AlertDialogDefaults.containerColor,
                iconContentColor = if (given(9)) color(iconContentColor) else AlertDialogDefaults.iconContentColor,
                titleContentColor = if (given(10)) color(titleContentColor) else AlertDialogDefaults.titleContentColor,
                textContentColor = if (given(11)) color(textContentColor) else AlertDialogDefaults.textContentColor,
                tonalElevation = if (given(12)) tonalElevation.dp else AlertDialogDefaults.TonalElevation,
                properties = if (given(13) && properties != null) properties else DialogProperties(),
            )
        }
    }

    /**
     * p4 to p7 are ignored even when their mask bits are clear, so Button always takes its own
     * defaults for them.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, p4: Any?, p5: Any?, p6: Any?,
        p7: Any?, content: Function3<*, *, *, *>, composer: Composer, changed: Int, default: Int,
    ) {
        fun given(index: Int) = default and (1 shl index) == 0
        G.p_2.call(composer) {
            if (given(3) && shape != null) {
                Button(action(onClick), modifier(modifier, given(1)), !given(2) || enabled, shape, content = row(content))
            } else {
                Button(action(onClick), modifier(modifier, given(1)), !given(2) || enabled, content = row(content))
            }
        }
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun c(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, p3: Any?, p4: Any?, p5: Any?, p6: Any?,
        content: Function3<*, *, *, *>, composer: Composer, changed: Int,
    ) = G.p_2.call(composer) { FilledTonalButton(action(onClick), content = row(content)) }

    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun d(modifier: Modifier?, thickness: Float, color: Long) = HorizontalDivider(color = color(color))

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun e(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, p3: Any?, p4: Any?, p5: Any?, p6: Any?,
        content: Function3<*, *, *, *>, composer: Composer, changed: Int,
    ) = G.p_2.call(composer) { OutlinedButton(action(onClick), content = row(content)) }

    /**
     * shape, colors and contentPadding are ignored even when given, so TextButton always uses its
     * defaults for them.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun f(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, contentPadding: Any?,
        content: Function3<*, *, *, *>, composer: Composer, changed: Int, default: Int,
    ) {
        fun given(index: Int) = default and (1 shl index) == 0
        G.p_2.call(composer) {
            TextButton(action(onClick), modifier(modifier, given(1)), !given(2) || enabled, content = row(content))
        }
    }

    private fun modifier(modifier: Modifier?, given: Boolean) = if (given) S.r_2.unwrap(modifier) else Modifier

    private fun color(packed: Long) = Color(packed.toULong())

    private fun action(onClick: Function0<*>): () -> Unit = lambda(onClick)

    private fun slot(content: Function2<*, *, *>?): (@Composable () -> Unit)? = lambda(content)

    private fun row(content: Function3<*, *, *, *>): @Composable RowScope.() -> Unit = lambda(content)

    /** A plain checkcast: Kotlin's cast to a function type checks the arity, which a ComposableLambda (or a merged project lambda) can fail. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> lambda(value: Any?): T = value as T
}
