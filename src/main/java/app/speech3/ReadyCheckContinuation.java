/*
 * Suspension state for TtsEngine.initialize: invokeSuspend stores the resumed result, sets label's
 * sign bit to mark a resume, and re-enters initialize with this continuation.
 */
package app.speech3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadyCheckContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TtsEngine owner;

    public ReadyCheckContinuation(final TtsEngine owner, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.initialize(this);
    }
}
