// Stands for androidx.activity.compose.ManagedActivityResultLauncher under its second name (the custom page's audio picker); it is a picker.SoundPicker, so TaskRunner kind 4 launches through the real registry.
package app.speech2

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember as rememberValue
import picker.SoundPicker

class ListState(real: ManagedActivityResultLauncher<*, *>) : SoundPicker(real) {
    companion object {
        /** rememberLauncherForActivityResult, as a ListState that follows the launcher the library registers. */
        @Composable
        @JvmStatic
        fun <I, O> remember(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ListState {
            val real = rememberLauncherForActivityResult(contract, onResult)
            val picker = rememberValue(real) { ListState(real) }
            SideEffect { picker.launcherHolder.update() }
            return picker
        }
    }
}
