// Stands for androidx.compose.runtime.CompositionLocalMap (PersistentCompositionLocalMap, what G.p_2.m returns; G.b_2.t hands the real one on).
package G

import androidx.compose.runtime.CompositionLocalMap

class m0_2(@JvmField val real: CompositionLocalMap) : runtime.CompositionLocalMap {
    override fun equals(other: Any?) = other is m0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
