/*
 * Implements a two-argument callback that forwards the captured SettingsViewModel, AppSettings,
 * PlaybackState and both M1.a_2 callbacks to ActionButtonsKt.PlayerScreen. The first argument is
 * cast to G.p_2 and passed along with them.
 */
package app.tts.ui;

import app.speech3.PlaybackState;
import app.settings.AppSettings;

public final class PlaybackActionLambda implements M1.e_2 {
    public final SettingsViewModel $host;
    public final M1.a_2 $onConfirm;
    public final M1.a_2 $onDismiss;
    public final AppSettings $sheet;
    public final PlaybackState $state;

    public PlaybackActionLambda(SettingsViewModel host, AppSettings sheet, PlaybackState state, M1.a_2 onConfirm, M1.a_2 onDismiss, int i) {
        this.$host = host;
        this.$sheet = sheet;
        this.$state = state;
        this.$onConfirm = onConfirm;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        G.p_2 $composer = (G.p_2) p0;
        ((Number) p1).intValue();
        // 1 | 72 evaluates to 73 before G.b_2.v receives it.
        ActionButtonsKt.PlayerScreen(this.$host, this.$sheet, this.$state, this.$onConfirm, this.$onDismiss, $composer, G.b_2.v(1 | 72));
        return z1.m_2.a;
    }
}
