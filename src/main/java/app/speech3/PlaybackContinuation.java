/*
 * Suspension state for AudioPlayer.prepare: invokeSuspend stores the resumed result, sets label's
 * sign bit to mark a resume, and re-enters the static prepare with this continuation.
 */
package app.speech3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaybackContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AudioPlayer owner;

    public PlaybackContinuation(final AudioPlayer owner, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AudioPlayer.prepare(this.owner, null, this);
    }
}
