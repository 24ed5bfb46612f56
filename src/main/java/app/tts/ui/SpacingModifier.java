/*
 * Update function that returns a copied PlaybackPreset with value in one of its two float
 * arguments. Variant 0 fills the second float slot of copy and any other variant fills the first.
 * Each call returns a new preset, and the argument must be a PlaybackPreset or the cast fails.
 */
package app.tts.ui;

import app.settings.PlaybackPreset;

public final class SpacingModifier implements M1.c_2 {
    public final int variant;
    public final float value;

    public SpacingModifier(float value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.variant) {
            case 0: {
                PlaybackPreset playbackPreset = (PlaybackPreset) obj;
                N1.j_2.e(playbackPreset, "it");
                // value sits in the second float slot here, and in the first float slot in the
                // other branch.
                return PlaybackPreset.copy(playbackPreset, null, 0, 0L, 0.0F, this.value, null, null, false, 3967);
            }
            default: {
                PlaybackPreset playbackPreset = (PlaybackPreset) obj;
                N1.j_2.e(playbackPreset, "it");
                return PlaybackPreset.copy(playbackPreset, null, 0, 0L, this.value, 0.0F, null, null, false, 4031);
            }
        }
    }
}
