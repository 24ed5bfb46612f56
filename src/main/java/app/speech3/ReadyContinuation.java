/*
 * Suspension state for VoiceChecker.synthesize: invokeSuspend stores the resumed result, sets
 * label's sign bit to mark a resume, and re-enters synthesize with null arguments and this
 * continuation.
 */
package app.speech3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadyContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final VoiceChecker owner;

    public ReadyContinuation(final VoiceChecker owner, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.synthesize(null, null, this);
    }
}
