// Stands for androidx.compose.ui.unit.IntRect (b = height).
package N0

import androidx.compose.ui.unit.IntRect

class k_2(@JvmField val real: IntRect) {
    fun b(): Int = real.height

    override fun toString(): String = real.toString()
}
