/*
 * Supplies the inner content of two text buttons, chosen by kind: kind 0 shows the AudioItem's
 * title after a fixed prefix, and any other kind shows a loop-count label plus a 14-unit repeat
 * icon for a PlaybackPreset.
 */
package app.tts.ui;

import D.z1_2;
import app.settings.AudioItem;
import app.settings.PlaybackPreset;

public final class ButtonLabelLambda implements M1.f {
    public final int kind;
    /**
     * Must be an AudioItem for kind 0 and a PlaybackPreset otherwise, or the casts in d throw
     * ClassCastException.
     */
    public final Object item;

    public ButtonLabelLambda(int i, Object obj) {
        this.kind = i;
        this.item = obj;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        z1.m_2 unit = z1.m_2.a;
        switch (this.kind) {
            case 0:
                s.c0_2 buttonScope = (s.c0_2) obj;
                G.p_2 composer = (G.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                N1.j_2.e(buttonScope, "$this$TextButton");
                // Flags whose bits under mask 17 equal 16 call composer.N() when composer.x() is
                // true and draw nothing; flags 0 or 17 always draw.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    z1_2.b("替换：" + ((AudioItem) this.item).title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            default:
                s.c0_2 buttonScope2 = (s.c0_2) obj;
                G.p_2 composer2 = (G.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                PlaybackPreset playbackPreset = (PlaybackPreset) this.item;
                N1.j_2.e(buttonScope2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    z1_2.b(ActionButtonsKt.LOOP_COUNTS.contains(Integer.valueOf(playbackPreset.loops)) ? "自定义" : playbackPreset.loops + " 次", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    D.W_2.a(Icons.Repeat, null, androidx.compose.foundation.layout.c_2.f(14), 0L, composer2, 438, 8);
                }
                return unit;
        }
    }
}
