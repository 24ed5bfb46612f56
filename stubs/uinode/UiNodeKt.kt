// Stands for the R8 outline G0.n_2.k under an invented name (no library class): updateKey = updateRememberedValue(hash), then apply(hash, SetCompositeKeyHash).
package uinode

import androidx.compose.runtime.Composer

object UiNodeKt {
    @JvmStatic
    fun updateKey(remembered: Int, composer: Composer, hash: Int, block: node.ReconcileBlock) {
        composer.updateRememberedValue(remembered)
        composer.apply(hash, block.real)
    }
}
