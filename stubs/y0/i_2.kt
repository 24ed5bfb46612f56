// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver (what a semantics block receives; the same receiver app.ui.SemanticsLambda knows as AccessibilityConfig).
package y0

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class i_2(real: SemanticsPropertyReceiver) : app.accessibility.AccessibilityConfig(real), SemanticsPropertyReceiver by real {
    companion object {
        @JvmStatic
        fun of(receiver: SemanticsPropertyReceiver): i_2 = receiver as? i_2 ?: i_2(receiver)
    }
}
