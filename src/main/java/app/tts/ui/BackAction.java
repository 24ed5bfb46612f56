package app.tts.ui;

import androidx.compose.runtime.MutableState;

import app.speech3.AudioPlayer;
import app.speech3.PlaybackState;

/**
 * Page navigation; a playback still running stops first. Mode 0 goes back (first = route, second =
 * origin route): the route takes the origin, or home when the origin is the page itself, and the
 * origin resets to home. Mode 1 opens the custom page from home (first = origin, second = route).
 */
public final class BackAction implements functions.Function0, N1.h_2 {
    public final SettingsViewModel viewModel;
    public final MutableState first;
    public final MutableState second;
    public final int mode;

    public BackAction(SettingsViewModel viewModel, MutableState first, MutableState second, int mode) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        AudioPlayer player = this.viewModel.player;
        if (((PlaybackState) player.stateFlow.getValue()).busy()) {
            AudioPlayer.stop(player, null, 3);
        }
        if (this.mode == 0) {
            Object target = this.second.getValue();
            this.first.setValue("home".equals(target) || target.equals(this.first.getValue()) ? "home" : target);
            this.second.setValue("home");
        } else {
            this.first.setValue("home");
            this.second.setValue("content");
        }
        return kotlin.Unit.INSTANCE;
    }
}
