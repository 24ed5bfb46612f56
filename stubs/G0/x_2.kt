// Stands for androidx.compose.ui.text.input.TextInputService (b = _currentInputSession); stand-in for b: the real reference is private, so b holds the session last started through app.selection.SelectionOps.
package G0

import androidx.compose.ui.text.input.TextInputService
import java.util.concurrent.atomic.AtomicReference

class x_2(@JvmField val real: TextInputService) {
    @JvmField val b = AtomicReference<C_2?>(null)
}
