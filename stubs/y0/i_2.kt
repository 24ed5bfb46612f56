// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver (what a semantics block receives).
package y0

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class i_2(@JvmField val real: SemanticsPropertyReceiver) : SemanticsPropertyReceiver by real {
    companion object {
        @JvmStatic
        fun of(receiver: SemanticsPropertyReceiver): i_2 = receiver as? i_2 ?: i_2(receiver)
    }
}
