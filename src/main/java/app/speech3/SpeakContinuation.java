/*
 * Suspension state for VoiceChecker.speak: savedText and the two floats keep that call's text and
 * numbers across a suspension, and invokeSuspend stores the result, sets label's sign bit to mark
 * a resume and re-enters speak with this continuation.
 */
package app.speech3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SpeakContinuation extends ContinuationImpl {
    public String savedText;
    public float firstFloat;
    public float secondFloat;
    public Object result;
    public int label;
    public final VoiceChecker owner;

    public SpeakContinuation(final VoiceChecker owner, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.speak(null, 0.0f, 0.0f, this);
    }
}
