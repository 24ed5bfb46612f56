// Stands for androidx.compose.ui.graphics.vector.ImageVector.
package f0

import androidx.compose.ui.graphics.vector.ImageVector

class f(@JvmField val real: ImageVector) {
    override fun equals(other: Any?) = other is f && other.real == real
    override fun hashCode() = real.hashCode()
}
