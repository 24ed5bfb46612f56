// Stands for androidx.compose.foundation.text.KeyboardOptions, made by its $default constructor (mask: every parameter defaulted but keyboardType; R8 dropped the constant given, KeyboardType.Number for the digits-only count field).
package app.selection

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

class S_2(mask: Int) {
    @JvmField val real: KeyboardOptions =
        if (mask and 4 == 0) KeyboardOptions(keyboardType = KeyboardType.Number) else KeyboardOptions.Default

    override fun equals(other: Any?) = other is S_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
