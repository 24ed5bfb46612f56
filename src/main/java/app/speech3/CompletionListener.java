/*
 * MediaPlayer completion callback that resumes a suspended coroutine with Unit when playback
 * finishes.
 */
package app.speech3;

import android.media.MediaPlayer;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    public final CancellableContinuation continuation;

    public CompletionListener(final CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onCompletion(final MediaPlayer mediaPlayer) {
        final CancellableContinuation a = this.continuation;
        // The continuation is resumed with Unit only while it is active.
        if (a.isActive()) {
            // The active check avoids resuming a continuation that was already resumed, which
            // would throw IllegalStateException.
            a.resumeWith(Unit.INSTANCE);
        }
    }
}
