// Stands for androidx.compose.ui.layout.MeasurePolicy (the Box policy; s.s_2 and s.b0_2 are the Column and Row ones).
package o0

import androidx.compose.ui.layout.MeasurePolicy

open class H_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is H_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
