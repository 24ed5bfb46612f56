// Stands for androidx.compose.runtime.SnapshotStateKt (create: mutableStateOf).
package state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object StateFactory {
    @JvmStatic fun create(value: Any?): MutableState<Any?> = mutableStateOf(value)
}
