// Stands for androidx.compose.runtime.MutableState (hand-on objects: G.i0_2).
package G

import androidx.compose.runtime.MutableState

interface Z_2<T> : MutableState<T>, R0_2<T>
