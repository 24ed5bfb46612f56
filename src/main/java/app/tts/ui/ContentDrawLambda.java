/*
 * Implements a one-argument callback whose behaviour is chosen by $color. Selector 0 treats the
 * argument as a q0.I_2 draw scope and draws with $colorValue. Any other selector treats it as a
 * PlaybackPreset and returns a copy carrying $colorValue, so the same long field serves both
 * branches.
 */
package app.tts.ui;

import app.settings.PlaybackPreset;

public final class ContentDrawLambda implements M1.c_2 {
    public final int $color;
    public final long $colorValue;

    public ContentDrawLambda(int i, long colorValue) {
        this.$color = i;
        this.$colorValue = colorValue;
    }

    @Override
    public final Object j(Object p0) {
        // Only 0 selects the drawing branch; every other int falls through to the preset copy.
        switch (this.$color) {
            case 0:
                q0.I_2 $this$drawWithContent = (q0.I_2) p0;
                N1.j_2.e($this$drawWithContent, "$this$drawWithContent");
                $this$drawWithContent.a();
                float heightPx = $this$drawWithContent.r(3);
                float canvasHeight = Float.intBitsToFloat((int) ($this$drawWithContent.d.c() & 4294967295L));
                // Packs the two floats into one size value: first in the high bits, second in the low bits.
                long maxDim = ((long) Float.floatToRawIntBits(heightPx) << 32) | (Float.floatToRawIntBits(canvasHeight) & 4294967295L);
                b0.d_2.t($this$drawWithContent, this.$colorValue, 0, maxDim, 122);
                return z1.m_2.a;
            default:
                PlaybackPreset $this$copy$iv = (PlaybackPreset) p0;
                N1.j_2.e($this$copy$iv, "it");
                // $colorValue goes into the third argument of copy, and the input preset is passed
                // first, so a new preset is returned.
                return PlaybackPreset.copy($this$copy$iv, null, 0, this.$colorValue, 0.0f, 0.0f, null, null, false, 4063);
        }
    }
}
