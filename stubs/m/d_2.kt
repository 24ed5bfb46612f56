// Stands for R8-merged animation-core statics: h = InfiniteTransitionKt.rememberInfiniteTransition (label and defaults dropped), c = InfiniteTransitionKt.animateFloat (initialValue 0f and label folded in), j = AnimationSpecKt.tween$default (delayMillis and easing dropped), g = AnimationSpecKt.infiniteRepeatable-9IiC70o$default (repeatMode folded in: Restart).
package m

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composer

object d_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun h(changed: Int, composer: Composer): InfiniteTransition = G.p_2.call(composer) { rememberInfiniteTransition() }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun c(transition: InfiniteTransition, targetValue: Float, animationSpec: InfiniteRepeatableSpec<Float>, composer: Composer, changed: Int, default: Int) =
        G.p_2.call(composer) { transition.animateFloat(0f, targetValue, animationSpec) }

    /**
     * Only bit 1 of the mask is read, and when it is set the duration falls back to 300 ms, as
     * tween$default does. Delay and easing always take the library defaults, whatever was passed.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun j(durationMillis: Int, default: Int, marker: Any?): TweenSpec<Float> =
        tween(if (default and 1 == 0) durationMillis else 300)

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun g(animation: DurationBasedAnimationSpec<Float>, default: Int): InfiniteRepeatableSpec<Float> =
        infiniteRepeatable(animation, RepeatMode.Restart, StartOffset(0))
}
