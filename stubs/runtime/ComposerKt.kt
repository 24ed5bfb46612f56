// Stands for androidx.compose.runtime.Updater.set under its invented name (set(composer, setter, value), as G.b_2.t).
package runtime

object ComposerKt {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun set(composer: androidx.compose.runtime.Composer, block: Function2<*, *, *>, value: Any?) =
        G.b_2.t(composer, block as? q0.g_2 ?: q0.g_2(block as Function2<*, *, Unit>), value)
}
