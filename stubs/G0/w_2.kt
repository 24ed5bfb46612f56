// Stands for androidx.compose.ui.text.input.TextFieldValue (b = selection, boxed TextRange).
package G0

import androidx.compose.ui.text.input.TextFieldValue

class w_2(@JvmField val real: TextFieldValue) {
    @JvmField val b: Any = real.selection
}
