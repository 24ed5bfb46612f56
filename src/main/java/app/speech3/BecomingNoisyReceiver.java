/*
 * Broadcast receiver that stops playback with a fixed message when the player's current
 * PlaybackState is busy, meaning PREPARING, PLAYING or STOPPING; the intent's action is not
 * checked, so every broadcast it is registered for counts.
 */
package app.speech3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class BecomingNoisyReceiver extends BroadcastReceiver {
    public final AudioPlayer player;

    public BecomingNoisyReceiver(final AudioPlayer player) {
        this.player = player;
    }

    @Override
    public final void onReceive(final Context context, final Intent intent) {
        final AudioPlayer a = this.player;
        if (((PlaybackState)a.stateFlow.getValue()).busy()) {
            AudioPlayer.stop(a, "\u8f93\u51fa\u8bbe\u5907\u53d1\u751f\u53d8\u5316\uff0c\u5df2\u505c\u6b62\u64ad\u62a5\u3002", 2);
        }
    }
}
