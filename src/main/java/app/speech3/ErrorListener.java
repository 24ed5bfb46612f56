/*
 * MediaPlayer error callback that completes the waiting continuation through
 * AudioPlayer.completeWithError with a fixed message, ignoring both error codes.
 */
package app.speech3;

import android.media.MediaPlayer;
import kotlinx.coroutines.CancellableContinuation;

public final class ErrorListener implements MediaPlayer.OnErrorListener {
    public final CancellableContinuation continuation;

    public ErrorListener(final CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean onError(final MediaPlayer mediaPlayer, final int n, final int n2) {
        AudioPlayer.completeWithError(this.continuation, "\u97f3\u9891\u65e0\u6cd5\u64ad\u653e\uff0c\u8bf7\u91cd\u65b0\u5bfc\u5165 MP3\u3001WAV\u3001M4A \u6216 OGG \u6587\u4ef6\u3002");
        // Returning true marks the error as handled, so MediaPlayer does not also call its
        // completion listener.
        return true;
    }
}
