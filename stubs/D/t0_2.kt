// Stands for androidx.compose.material3.OutlinedTextFieldKt (a = OutlinedTextField(String, ...) with nine parameters dropped; the Java masks still count the real 23 parameters, so a decodes the defaults mask: value, onValueChange, modifier, enabled, textStyle, label, keyboardOptions, singleLine, maxLines and minLines can be given, the rest take their defaults).
package D

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

object t0_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(
        value: String, onValueChange: Function1<*, *>, modifier: Modifier?, enabled: Boolean, textStyle: TextStyle?,
        label: Function2<*, *, *>?, p6: Any?, keyboardOptions: app.selection.S_2?, p8: Any?, singleLine: Boolean,
        maxLines: Int, minLines: Int, p12: Any?, p13: Any?, composer: Composer, changed: Int, changed1: Int, default: Int,
    ) {
        fun given(index: Int) = default and (1 shl index) == 0
        val realSingleLine = given(17) && singleLine
        G.p_2.call(composer) {
            OutlinedTextField(
                value = value,
                onValueChange = lambda(onValueChange),
                modifier = if (given(2)) S.r_2.unwrap(modifier) else Modifier,
                enabled = !given(3) || enabled,
                textStyle = if (given(5) && textStyle != null) textStyle else LocalTextStyle.current,
                label = if (given(6)) lambda<(@Composable () -> Unit)?>(label) else null,
                keyboardOptions = if (given(15) && keyboardOptions != null) keyboardOptions.real else KeyboardOptions.Default,
                singleLine = realSingleLine,
                maxLines = if (given(18)) maxLines else if (realSingleLine) 1 else Int.MAX_VALUE,
                minLines = if (given(19)) minLines else 1,
            )
        }
    }

    /** A plain checkcast: Kotlin's cast to a function type checks the arity, which a ComposableLambda (or a merged project lambda) can fail. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> lambda(value: Any?): T = value as T
}
