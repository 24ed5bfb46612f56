// Stands for kotlinx.coroutines.CoroutineDispatcher (a ContextElement wrapping the real dispatcher).
package actions

import coroutine.ContextElement
import kotlinx.coroutines.CoroutineDispatcher

class ItemActionLambda(real: CoroutineDispatcher) : ContextElement(real)
