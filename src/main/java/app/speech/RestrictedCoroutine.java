/*
 * Base continuation for restricted-suspension coroutines: the constructor rejects a completion
 * with a non-empty context, and getContext always returns the empty context.
 */
package app.speech;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class RestrictedCoroutine extends kotlin.coroutines.jvm.internal.BaseContinuationImpl {
    public RestrictedCoroutine(Continuation continuation) {
        super(continuation);
        // A null completion skips this check.
        if (continuation != null && continuation.getContext() != EmptyCoroutineContext.INSTANCE) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }

    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
