// Stands for androidx.compose.runtime.MutableIntState (g = intValue).
package G

import androidx.compose.runtime.MutableIntState

interface e0 : MutableIntState {
    fun g(): Int = intValue
}
