// Stands for R8-merged compose runtime statics: t = Updater.set (arguments reordered), v = RecomposeScopeImplKt.updateChangedFlags (internal in the runtime: v is its body), b = CompositionLocalKt.CompositionLocalProvider.
package G

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Updater

object b_2 {
    @JvmStatic
    fun t(composer: Composer, block: q0.g_2, value: Any?) {
        val real = when (value) {
            is o0.H_2 -> value.real
            is m0_2 -> value.real
            is S.r_2 -> value.real
            else -> value
        }
        Updater<Any?>(composer).set(real, block.real)
    }

    @JvmStatic
    fun v(flags: Int): Int {
        val lowBits = flags and 0x12492492
        val highBits = flags and 0x24924924
        return (flags and -0x36db6db7) or (lowBits or (highBits shr 1)) or ((lowBits shl 1) and highBits)
    }

    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun b(values: Array<q0_2>, content: Function2<*, *, *>) =
        CompositionLocalProvider(*Array(values.size) { values[it].real }, content = content as @Composable () -> Unit)
}
