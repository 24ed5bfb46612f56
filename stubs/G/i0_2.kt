// Stands for androidx.compose.runtime's MutableState implementation (SnapshotMutableStateImpl).
package G

import androidx.compose.runtime.MutableState

class i0_2<T>(@JvmField val real: MutableState<T>) : MutableState<T> by real
