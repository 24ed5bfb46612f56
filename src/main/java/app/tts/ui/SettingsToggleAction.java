/*
 * Performs one viewModel or player call and then writes the state holder. Kind 0 applies
 * SemanticsLambda 2 through applyUpdate and writes false. Kind 1 stops the player and writes
 * "settings". Any other kind dispatches SemanticsLambda 7 and writes false.
 */
package app.tts.ui;

import app.speech3.AudioPlayer;
import app.ui.SemanticsLambda;

public final class SettingsToggleAction implements M1.a_2 {
    public final SettingsViewModel viewModel;
    /**
     * Holds a Boolean for kind 0 and the default kind, but a route String for kind 1, so callers
     * must pass the matching holder.
     */
    public final G.Z_2 state;
    public final int kind;

    public SettingsToggleAction(SettingsViewModel viewModel, G.Z_2 state, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                viewModel.applyUpdate(new SemanticsLambda(2));
                state.setValue(Boolean.FALSE);
                return z1.m_2.a;
            case 1:
                // The stop happens before the route changes, so playback is already stopped when
                // the settings route is written.
                AudioPlayer.stop(viewModel.player, null, 3);
                state.setValue("settings");
                return z1.m_2.a;
            default:
                viewModel.dispatchUpdate(new SemanticsLambda(7));
                state.setValue(Boolean.FALSE);
                return z1.m_2.a;
        }
    }
}
