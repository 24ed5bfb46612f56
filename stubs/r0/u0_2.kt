// Stands for androidx.compose.ui.platform.WindowInfoImpl (a = _isWindowFocused); stand-in: the class is internal in compose-ui.
package r0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.WindowInfo

class u0_2 : WindowInfo {
    @JvmField val a: MutableState<Boolean> = mutableStateOf(false)

    override val isWindowFocused: Boolean get() = a.value
}
