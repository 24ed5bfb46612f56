/*
 * Maps kind to one no-argument action on a SettingsViewModel. Kinds 0 and 1 clear message, kinds 2
 * and 3 pass SemanticsLambda 5 or 6 to dispatchUpdate, and any other kind restarts voiceChecker
 * while the player's current state is not busy. Each branch returns z1.m_2.a.
 */
package app.tts.ui;

import app.speech3.AudioPlayer;
import app.speech3.PlaybackState;
import app.ui.SemanticsLambda;

public final class ScreenAction implements M1.a_2 {
    public final SettingsViewModel viewModel;
    public final int kind;

    public ScreenAction(SettingsViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Kinds 0 and 1 do the same thing: they reset message to an empty string.
            case 0:
                this.viewModel.message.setValue("");
                return z1.m_2.a;
            case 1:
                this.viewModel.message.setValue("");
                return z1.m_2.a;
            case 2:
                this.viewModel.dispatchUpdate(new SemanticsLambda(5));
                return z1.m_2.a;
            case 3:
                this.viewModel.dispatchUpdate(new SemanticsLambda(6));
                return z1.m_2.a;
            default:
                // Any negative or unlisted kind also reaches this branch. The player state is read
                // once from stateFlow.
                AudioPlayer audioPlayer = this.viewModel.player;
                // Only start when the player is not already busy
                if (!((PlaybackState) audioPlayer.stateFlow.getValue()).busy()) {
                    audioPlayer.voiceChecker.restart();
                }
                return z1.m_2.a;
        }
    }
}
