// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (m = create, continuation first as R8 reordered it; o = invokeSuspend). Stand-in on app.speech.SuspendLambda: the real class brings in kotlin.Function<Object>, which clashes with the raw Function2 the Java implements beside it.
package F1

import kotlin.coroutines.Continuation

abstract class j_2(arity: Int, completion: Continuation<Any?>?) : app.speech.SuspendLambda(arity, completion) {
    abstract fun o(result: Any?): Any?

    override fun invokeSuspend(result: Any?): Any? = o(result)
}
