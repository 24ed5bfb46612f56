// Stands for the OnBackPressedCallback of androidx.activity.compose.BackHandler (stand-in: an anonymous class there).
package app.speech2

import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.State

class BackCallbackState(private val onBack: State<() -> Unit>, enabled: Boolean) : OnBackPressedCallback(enabled) {
    override fun handleOnBackPressed() = onBack.value()
}
