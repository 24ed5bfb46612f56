/*
 * Handles a boolean choice for one AudioItem. It sets dialogState to FALSE, then dispatches a
 * VoiceUpdate carrying the choice and the item to the SettingsViewModel, and returns z1.m_2.a.
 */
package app.tts.ui;

import app.settings.AudioItem;

public final class VoiceSelectCallback implements M1.c_2 {
    public final /* synthetic */ G.Z_2 dialogState;
    public final /* synthetic */ SettingsViewModel settingsViewModel;
    public final /* synthetic */ AudioItem audioItem;

    public /* synthetic */ VoiceSelectCallback(G.Z_2 dialogState, SettingsViewModel settingsViewModel, AudioItem audioItem) {
        this.settingsViewModel = settingsViewModel;
        this.dialogState = dialogState;
        this.audioItem = audioItem;
    }

    @Override // M1.c_2
    public final Object j(Object obj) {
        // A null or non-Boolean argument throws before either step, leaving the dialog state
        // unchanged.
        boolean value = ((Boolean) obj).booleanValue();
        D.F_2 palette = ActionButtonsKt.LIGHT_COLORS;
        this.dialogState.setValue(Boolean.FALSE);
        this.settingsViewModel.dispatchUpdate(new VoiceUpdate(value, this.audioItem));
        return z1.m_2.a;
    }
}
