package app.speech3;

import android.media.MediaPlayer;

import kotlin.Unit;

public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    public final W1.h_2 continuation;

    public CompletionListener(final W1.h_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onCompletion(final MediaPlayer mediaPlayer) {
        final W1.h_2 a = this.continuation;
        // The continuation is resumed with Unit only when x() holds.
        if (a.x()) {
            a.l(Unit.INSTANCE);
        }
    }
}
