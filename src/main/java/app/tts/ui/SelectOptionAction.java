/*
 * Click callback that turns a fixed key into a ContentTextUpdater for the view model. Variant 0
 * sends the preset updater through dispatchUpdate; any other variant sends the settings updater
 * through applyUpdate. The updater is built fresh on each click.
 */
package app.tts.ui;

public final class SelectOptionAction implements M1.a_2 {
    public final int variant;
    public final SettingsViewModel viewModel;
    public final String key;

    public SelectOptionAction(SettingsViewModel viewModel, String key, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.key = key;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                // ContentTextUpdater variant 1 expects a PlaybackPreset, so it goes to
                // dispatchUpdate rather than applyUpdate.
                ContentTextUpdater updater = new ContentTextUpdater(this.key, 1);
                this.viewModel.dispatchUpdate(updater);
                break;
            }
            default: {
                ContentTextUpdater updater = new ContentTextUpdater(this.key, 2);
                this.viewModel.applyUpdate(updater);
                break;
            }
        }
        return z1.m_2.a;
    }
}
