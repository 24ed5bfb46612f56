// Stands for androidx.compose.runtime's MutableState implementation (SnapshotMutableStateImpl); it is the hand-on for every real MutableState (G.Z_2, runtime.MutableState).
package G

import androidx.compose.runtime.MutableState

class i0_2<T>(@JvmField val real: MutableState<T>) : runtime.MutableState<T>, MutableState<T> by real {
    override fun equals(other: Any?) = other is i0_2<*> && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
