// Stands for androidx.compose.runtime.State. The hand-on objects (G.i0_2 and the read-only wrapper here) also satisfy runtime.State and runtime.MutableState, the invented names of the same types.
package G

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

interface R0_2<T> : State<T> {
    companion object {
        /** The hand-on for a state the real runtime returns. */
        @JvmStatic
        fun <T> of(state: State<T>): R0_2<T> = when (state) {
            is R0_2<T> -> state
            is MutableState<T> -> i0_2(state)
            else -> ReadOnly(state)
        }

        /** The real state behind a hand-on, for real APIs. */
        @JvmStatic
        fun real(state: Any?): Any? = when (state) {
            is i0_2<*> -> state.real
            is ReadOnly<*> -> state.real
            else -> state
        }
    }

    private class ReadOnly<T>(val real: State<T>) : runtime.State<T>, State<T> by real {
        override fun equals(other: Any?) = other is ReadOnly<*> && other.real == real
        override fun hashCode() = real.hashCode()
    }
}
