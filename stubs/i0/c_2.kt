// Stands for R8-merged statics and androidx.core.view.WindowInsetsControllerCompat.Impl (the type: P = setAppearanceLightStatusBars, O = setAppearanceLightNavigationBars, see Z0.X_2/W_2): core's Preconditions (k = checkNotNull), foundation's TextFieldSelectionManagerKt (J = isSelectionHandleInVisibleBound; internal in foundation, this is its body), TextUnitKt (C = getSp(int), B = getSp(double), as the packed long the Java holds: TextUnit's packed value is internal, so it is packed here), RangesKt (q = coerceIn) and ClipKt (o = clip).
package i0

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import androidx.core.util.Preconditions

abstract class c_2 {
    abstract fun P(light: Boolean)
    abstract fun O(light: Boolean)

    companion object {
        @JvmStatic fun <T> k(reference: T?, errorMessage: Any): T = Preconditions.checkNotNull(reference, errorMessage)

        @JvmStatic fun J(manager: B.i0_2, isStartHandle: Boolean): Boolean {
            val coordinates = manager.d?.layoutResult ?: return false
            val bounds = P1.a_2.S(coordinates).real
            val position = manager.handlePosition(isStartHandle)
            return position.x in bounds.left..bounds.right && position.y in bounds.top..bounds.bottom
        }

        @JvmStatic fun C(value: Int): Long = packSp(value.sp)

        @JvmStatic fun B(value: Double): Long = packSp(value.sp)

        @JvmStatic fun q(value: Float, minimumValue: Float, maximumValue: Float): Float = value.coerceIn(minimumValue, maximumValue)

        @JvmStatic fun o(modifier: Modifier, shape: Shape): S.r_2 = S.r_2.of(S.r_2.unwrap(modifier).clip(shape))

        /** TextUnit's packing (unit type sp in bits 32-39, the float's bits below), as D.z1_2 reads it back. */
        private fun packSp(unit: TextUnit): Long = 0x100000000L or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
