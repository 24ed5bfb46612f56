// Stands for kotlinx.coroutines.CoroutineScope.
package W1

import kotlinx.coroutines.CoroutineScope

class w_2(@JvmField val real: CoroutineScope) : CoroutineScope by real
