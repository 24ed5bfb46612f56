/*
 * One-argument handler that, whatever Throwable it receives, posts a PlayerReleaser for the player
 * and this MediaPlayer to the player's mainHandler and returns Unit.
 */
package app.speech3;

import android.media.MediaPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import runnables.PlayerReleaser;

public final class FailureHandler implements Function1 {
    public final AudioPlayer player;
    public final MediaPlayer mediaPlayer;

    public FailureHandler(final AudioPlayer player, final MediaPlayer mediaPlayer) {
        this.player = player;
        this.mediaPlayer = mediaPlayer;
    }

    @Override
    public final Object invoke(final Object p0) {
        final Throwable cause = (Throwable)p0;
        final AudioPlayer player = this.player;
        // The release runs later on the handler's looper, not inside invoke.
        player.mainHandler.post(new PlayerReleaser(player, this.mediaPlayer));
        return Unit.INSTANCE;
    }
}
