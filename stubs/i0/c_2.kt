// Stands for R8-merged statics: androidx.core.util.Preconditions (k = checkNotNull) and foundation's TextFieldSelectionManagerKt (J = isSelectionHandleInVisibleBound; internal in foundation, this is its body).
package i0

import androidx.core.util.Preconditions

object c_2 {
    @JvmStatic fun <T> k(reference: T?, errorMessage: Any): T = Preconditions.checkNotNull(reference, errorMessage)

    @JvmStatic fun J(manager: B.i0_2, isStartHandle: Boolean): Boolean {
        val coordinates = manager.d?.layoutResult ?: return false
        val bounds = P1.a_2.S(coordinates).real
        val position = manager.handlePosition(isStartHandle)
        return position.x in bounds.left..bounds.right && position.y in bounds.top..bounds.bottom
    }
}
