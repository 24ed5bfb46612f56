// Stands for androidx.compose.ui.text.input.OffsetMapping.
package G0

import androidx.compose.ui.text.input.OffsetMapping

/**
 * Carries the OffsetMapping but, unlike it, has no mapping methods of its own.
 */
class q_2(@JvmField val real: OffsetMapping)
