// Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt (d = setContentDescription).
package y0

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

object q_2 {
    @JvmStatic
    fun d(receiver: SemanticsPropertyReceiver, value: String) {
        receiver.contentDescription = value
    }
}
