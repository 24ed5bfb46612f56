/*
 * Suspension state for TtsEngine.speak: savedState keeps a CompletableDeferred across a
 * suspension, and invokeSuspend stores the result, sets label's sign bit to mark a resume and
 * re-enters speak with null arguments and this continuation.
 */
package app.speech3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CompletableDeferred;

public final class VoiceSetupContinuation extends ContinuationImpl {
    public CompletableDeferred savedState;
    public Object result;
    public int label;
    public final TtsEngine owner;

    public VoiceSetupContinuation(final TtsEngine owner, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.speak(null, null, this);
    }
}
