/*
 * Implements a one-argument callback that returns a PlaybackPreset copy with $size as the second
 * argument of copy and mask 4079.
 */
package app.tts.ui;

import app.settings.PlaybackPreset;

public final class FontSizeLambda implements M1.c_2 {
    public final int $color;
    public final int $size;

    /**
     * The first parameter becomes $size and the second becomes the selector $color, the reverse of
     * the field order.
     */
    public FontSizeLambda(int size, int i) {
        this.$color = i;
        this.$size = size;
    }

    @Override
    public final Object j(Object obj) {
        // Both branches make the same copy call, so the selector value does not change the result.
        switch (this.$color) {
            case 0:
                PlaybackPreset preset = (PlaybackPreset) obj;
                N1.j_2.e(preset, "it");
                return PlaybackPreset.copy(preset, null, this.$size, 0, 0.0f, 0.0f, null, null, false, 4079);
            default:
                PlaybackPreset preset2 = (PlaybackPreset) obj;
                N1.j_2.e(preset2, "it");
                return PlaybackPreset.copy(preset2, null, this.$size, 0, 0.0f, 0.0f, null, null, false, 4079);
        }
    }
}
