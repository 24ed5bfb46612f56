package app.tts.ui;

/**
 * The TTS slider callbacks: kind 1 sets the speech rate, kind 2 the pitch of the active preset.
 */
public final class VoiceSliderChange implements M1.c_2 {
    public final SettingsViewModel viewModel;
    public final int kind;

    public VoiceSliderChange(SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        this.viewModel.dispatchUpdate(new SpacingModifier(((Number) value).floatValue(), this.kind == 2 ? 0 : 1));
        return z1.m_2.a;
    }
}
