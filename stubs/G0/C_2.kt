// Stands for androidx.compose.ui.text.input.TextInputSession (a = textInputService, b = platformTextInputService: a = updateTextLayoutResult, reached through the session's public updateTextLayoutResult).
package G0

import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.text.input.TextInputSession

class C_2(@JvmField val real: TextInputSession, @JvmField val a: x_2) {
    @JvmField val b = Platform(real)

    class Platform(private val session: TextInputSession) {
        fun a(value: w_2, offsetMapping: q_2, layout: B0.K_2, toRoot: (Any?) -> Any?, innerBounds: Y.c_2, decorationBounds: Y.c_2) {
            session.updateTextLayoutResult(value.real, offsetMapping.real, layout.real, { matrix: Matrix -> toRoot(matrix) }, innerBounds.real, decorationBounds.real)
        }
    }
}
