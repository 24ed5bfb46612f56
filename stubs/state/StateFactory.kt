// Stands for androidx.compose.runtime.SnapshotStateKt (create: mutableStateOf); its instances are the app's merged rememberSaveable initialisers (kinds 3 and 4: a false flag; 5: empty text).
package state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class StateFactory(private val kind: Int) : M1.a_2 {
    override fun a(): Any? = G.i0_2(mutableStateOf<Any?>(if (kind == 5) "" else false))

    companion object {
        @JvmStatic fun create(value: Any?): MutableState<Any?> = mutableStateOf(value)
    }
}
