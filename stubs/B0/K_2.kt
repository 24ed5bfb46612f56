// Stands for androidx.compose.ui.text.TextLayoutResult.
package B0

import androidx.compose.ui.text.TextLayoutResult

/**
 * Exposes none of the result's members, only real.
 */
class K_2(@JvmField val real: TextLayoutResult)
