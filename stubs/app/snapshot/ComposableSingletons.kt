// Stands for compose runtime's Thread_androidKt.MainThreadId (stand-in: it is internal).
package app.snapshot

import android.os.Looper

object ComposableSingletons {
    @JvmField
    val PRIMARY_KEY: Long = try {
        Looper.getMainLooper().thread.id
    } catch (e: Exception) {
        -1L
    }
}
