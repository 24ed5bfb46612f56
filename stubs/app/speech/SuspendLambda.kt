// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (internal in the stdlib; the sources override its create with the continuation first, R8's order, under create or m).
package app.speech

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

abstract class SuspendLambda(arity: Int, private val completion: Continuation<Any?>?) : Continuation<Any?> {
    override val context: CoroutineContext get() = completion?.context ?: EmptyCoroutineContext

    open fun create(continuation: Continuation<*>?, value: Any?): Continuation<*> = m(continuation, value)

    open fun m(continuation: Continuation<*>?, value: Any?): Continuation<*> = create(continuation, value)

    abstract fun invokeSuspend(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        completion?.resumeWith(runCatching { invokeSuspend(result.getOrThrow()) })
    }
}
