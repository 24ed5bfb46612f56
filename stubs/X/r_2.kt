// Stands for androidx.compose.ui.focus.FocusState (a = isFocused).
package X

import androidx.compose.ui.focus.FocusState

class r_2(@JvmField val real: FocusState) {
    fun a(): Boolean = real.isFocused
}
