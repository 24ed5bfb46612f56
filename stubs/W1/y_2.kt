// Stands for kotlinx.coroutines BuildersKt and CoroutineScopeKt (r: launch$default, e: cancel).
package W1

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

object y_2 {
    @JvmStatic fun r(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, block = block)

    @JvmStatic fun e(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)
}
