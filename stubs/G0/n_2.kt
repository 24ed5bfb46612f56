// Stands for R8 outlines (no library class): b and d, the hash steps from Kotlin data-class hashCode, (acc + hash(value)) * multiplier; k, the composite-key step of the inlined Updater.set in Layout: updateRememberedValue(hash), then apply(hash, SetCompositeKeyHash).
package G0

import androidx.compose.runtime.Composer

object n_2 {
    @JvmStatic fun b(value: Int, acc: Int, multiplier: Int): Int = (acc + value.hashCode()) * multiplier
    @JvmStatic fun d(acc: Int, multiplier: Int, value: Boolean): Int = (acc + value.hashCode()) * multiplier

    @JvmStatic
    fun k(remembered: Int, composer: Composer, hash: Int, block: q0.g_2) {
        composer.updateRememberedValue(remembered)
        composer.apply(hash, block.real)
    }
}
