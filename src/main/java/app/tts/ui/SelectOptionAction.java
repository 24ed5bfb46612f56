package app.tts.ui;

public final class SelectOptionAction implements M1.a_2 {
    public final int variant;
    public final VoiceViewModel viewModel;
    public final String key;

    public SelectOptionAction(VoiceViewModel viewModel, String key, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.key = key;
    }

    /**
     * Variant 0 applies the key to the preset and is used by the gender chips. Any other variant
     * applies it to the app settings and is used by the theme chips.
     */
    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                ContentTextUpdater updater = new ContentTextUpdater(this.key, 1);
                this.viewModel.updatePreset(updater);
                break;
            }
            default: {
                ContentTextUpdater updater = new ContentTextUpdater(this.key, 2);
                this.viewModel.updateSettings(updater);
                break;
            }
        }
        return z1.m_2.a;
    }
}
