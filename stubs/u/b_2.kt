// Stands for androidx.compose.foundation.relocation.BringIntoViewRequester.
package u

import androidx.compose.foundation.relocation.BringIntoViewRequester

/**
 * Only wraps the requester; it has no bringIntoView of its own.
 */
class b_2(@JvmField val real: BringIntoViewRequester)
