package app.tts.ui;

import app.settings.AudioItem;

public final class VoiceSelectCallback implements M1.c_2 {
    public final /* synthetic */ G.Z_2 f$0;
    public final /* synthetic */ SettingsViewModel f$1;
    public final /* synthetic */ AudioItem f$2;

    public /* synthetic */ VoiceSelectCallback(G.Z_2 dialogState, SettingsViewModel settingsViewModel, AudioItem audioItem) {
        this.f$1 = settingsViewModel;
        this.f$0 = dialogState;
        this.f$2 = audioItem;
    }

    @Override // M1.c_2
    public final Object j(Object obj) {
        // A null or non-Boolean argument throws here, before the dialog closes.
        boolean value = ((Boolean) obj).booleanValue();
        D.F_2 palette = ActionButtonsKt.LIGHT_COLORS;
        // The dialog is closed before the update is dispatched, so it stays closed even if
        // dispatchUpdate throws.
        this.f$0.setValue(Boolean.FALSE);
        this.f$1.dispatchUpdate(new VoiceUpdate(value, this.f$2));
        return z1.m_2.a;
    }
}
