/*
 * Turns one string into one of four single-argument updates, chosen by variant. For AppSettings,
 * it either merges the string into customHomeIds through SpeechUtils.withCustomSelection or places
 * it in a copied settings object. For a PlaybackPreset, it returns a copy carrying the string.
 * Otherwise it sets the string as a semantics content description.
 */
package app.tts.ui;

import app.settings.AppSettings;
import app.settings.PlaybackPreset;

import app.speech2.SpeechUtils;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class ContentTextUpdater implements M1.c_2 {
    /**
     * Picks the branch in j. Variants 0 and 2 expect AppSettings and 1 expects PlaybackPreset; any
     * other value expects the semantics receiver, so a mismatched argument fails at the cast.
     */
    public final int variant;
    public final String value;

    public ContentTextUpdater(String value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.variant) {
            case 0: {
                AppSettings appSettings = (AppSettings) obj;
                N1.j_2.e(appSettings, "it");
                return SpeechUtils.withCustomSelection(appSettings, A1.n_2.s0(appSettings.customHomeIds, this.value));
            }
            case 1: {
                PlaybackPreset playbackPreset = (PlaybackPreset) obj;
                N1.j_2.e(playbackPreset, "it");
                return PlaybackPreset.copy(playbackPreset, null, 0, 0L, 0.0F, 0.0F, null, this.value, false, 3071);
            }
            case 2: {
                AppSettings appSettings = (AppSettings) obj;
                N1.j_2.e(appSettings, "it");
                return AppSettings.copy(appSettings, null, null, this.value, null, null, null, 959);
            }
            default: {
                y0.i_2 semanticsReceiver = (y0.i_2) obj;
                N1.j_2.e(semanticsReceiver, "$this$semantics");
                // Only this branch changes its argument in place; it returns the unit value
                // z1.m_2.a instead of a new object.
                SemanticsPropertiesKt.setContentDescription(semanticsReceiver, this.value);
                return z1.m_2.a;
            }
        }
    }
}
