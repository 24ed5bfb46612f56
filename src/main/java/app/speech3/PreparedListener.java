/*
 * MediaPlayer prepared callback that starts playback for a waiting coroutine; on success it does
 * not resume the continuation, and only a failing start completes it.
 */
package app.speech3;

import android.media.MediaPlayer;
import kotlinx.coroutines.CancellableContinuation;

public final class PreparedListener implements MediaPlayer.OnPreparedListener {
    public final CancellableContinuation continuation;

    public PreparedListener(final CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onPrepared(final MediaPlayer mediaPlayer) {
        final CancellableContinuation a = this.continuation;
        // Start only while the continuation is active. If start throws, the continuation
        // completes with an error instead.
        if (a.isActive()) {
            try {
                // start can throw IllegalStateException in a wrong player state; every Exception
                // is caught so the failure reaches the continuation instead of escaping the
                // callback.
                mediaPlayer.start();
            }
            catch (Exception ex) {
                AudioPlayer.completeWithError(a, "\u97f3\u9891\u65e0\u6cd5\u5f00\u59cb\u64ad\u653e\uff0c\u8bf7\u91cd\u65b0\u5bfc\u5165\u6587\u4ef6\u3002");
            }
        }
    }
}
