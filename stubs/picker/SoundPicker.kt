// Stands for androidx.activity.compose.ManagedActivityResultLauncher (launcherHolder: its ActivityResultLauncherHolder; private and Kotlin-internal in the library: read by reflection).
package picker

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember as rememberValue
import launcher.ResultLauncher

open class SoundPicker(@JvmField val real: ManagedActivityResultLauncher<*, *>) {
    @JvmField val launcherHolder = LauncherHolder(
        ManagedActivityResultLauncher::class.java.getDeclaredField("launcher").apply { isAccessible = true }.get(real)
    )

    /** ActivityResultLauncherHolder (launcher); the library sets the real launcher after composition, so update reads it again. */
    class LauncherHolder(private val real: Any) {
        @JvmField var launcher: ResultLauncher? = null

        init {
            update()
        }

        fun update() {
            val current = real.javaClass.getMethod("getLauncher").invoke(real) as ActivityResultLauncher<*>?
            if (launcher?.real !== current) launcher = current?.let(::ResultLauncher)
        }
    }

    companion object {
        /** rememberLauncherForActivityResult, as a SoundPicker that follows the launcher the library registers. */
        @Composable
        @JvmStatic
        fun <I, O> remember(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): SoundPicker {
            val real = rememberLauncherForActivityResult(contract, onResult)
            val picker = rememberValue(real) { SoundPicker(real) }
            SideEffect { picker.launcherHolder.update() }
            return picker
        }
    }
}
