// Stands for androidx.compose.ui.semantics.SemanticsNode.
package y0

import androidx.compose.ui.semantics.SemanticsNode

/**
 * Only toString is forwarded; SemanticsNode members like id and children are absent.
 */
class l_2(@JvmField val real: SemanticsNode) {
    override fun toString(): String = real.toString()
}
