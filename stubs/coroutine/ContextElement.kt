// Stands for kotlin.coroutines.CoroutineContext.Element (wrapping the real element).
package coroutine

import kotlin.coroutines.CoroutineContext

open class ContextElement(@JvmField val real: CoroutineContext.Element)
