// Stands for androidx.activity.compose.ManagedActivityResultLauncher (launcherHolder: its ActivityResultLauncherHolder; private and Kotlin-internal in the library: read by reflection).
package picker

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResultLauncher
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
}
