// Stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned, as Arrangement.spacedBy(space.dp) makes it.
package s

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class e_2 private constructor(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real {
    /**
     * Takes only the space in dp, with no rtlMirror or alignment argument.
     */
    constructor(space: Float) : this(Arrangement.spacedBy(space.dp))

    override fun equals(other: Any?) = other is e_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
