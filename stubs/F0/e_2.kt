// Stands for an R8-merged Function1 lambda class; kind 29 is TextFieldDelegate.updateTextLayoutResult's text-field-to-root transform (a = the inner text field's coordinates).
package F0

import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.layout.findRootCoordinates

class e_2(@JvmField val kind: Int, @JvmField val a: Any?) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val coordinates = (a as o0.r_2).real
        if (coordinates.isAttached) coordinates.findRootCoordinates().transformFrom(coordinates, p1 as Matrix)
        return Unit
    }
}
