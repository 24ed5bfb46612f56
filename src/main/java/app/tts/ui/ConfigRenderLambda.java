/*
 * Holds a playback preset, a check flag and a change callback, and when called with a G.p_2 and an
 * Integer hands them to ActionButtonsKt.PlaybackOptions and returns Unit.
 */
package app.tts.ui;

import app.settings.PlaybackPreset;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConfigRenderLambda implements Function2 {
    public final PlaybackPreset config;
    public final boolean showCheck;
    public final Function1 onChange;

    /**
     * The leading int is accepted but not stored.
     */
    public ConfigRenderLambda(int i, Function1 function1, PlaybackPreset playbackPreset, boolean showCheck) {
        this.config = playbackPreset;
        this.showCheck = showCheck;
        this.onChange = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer is only cast and touched with getClass, so a null or non-Integer second
        // argument throws before anything is drawn.
        G.p_2 composer = (G.p_2) obj;
        ((Integer) obj2).getClass();
        // onChange is cast to M1.c_2 here, so a Function1 of another type fails only when this
        // runs.
        ActionButtonsKt.PlaybackOptions(this.config, this.showCheck, (M1.c_2) this.onChange, composer, G.b_2.v(9));
        return Unit.INSTANCE;
    }
}
