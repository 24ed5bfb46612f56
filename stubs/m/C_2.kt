// Stands for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (the State<Float> animateFloat returns).
package m

import androidx.compose.runtime.State

class C_2(@JvmField val real: State<Float>) : State<Float> by real {
    override fun equals(other: Any?) = other is C_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
