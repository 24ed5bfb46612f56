// Stands for a suspend function reference of the Kotlin runtime (kotlin.jvm.functions.Function2 taking the continuation last).
package async

import kotlin.coroutines.Continuation

fun interface SuspendFunction {
    fun call(receiver: Any?, continuation: Continuation<*>): Any?
}
