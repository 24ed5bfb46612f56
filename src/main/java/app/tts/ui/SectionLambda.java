/*
 * Draws a section title: when called with a G.p_2 and an Integer, it passes the stored text and
 * style to ActionButtonsKt.SectionTitle with flags bit 0 set (4 becomes 5) and extraFlags
 * unchanged, then returns Unit.
 */
package app.tts.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionLambda implements Function2 {
    public final String text;
    public final S.r_2 style;
    public final int flags;
    public final int extraFlags;

    public SectionLambda(String str, S.r_2 style, int i, int i2) {
        this.text = str;
        this.style = style;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.p_2 composer = (G.p_2) obj;
        ((Integer) obj2).getClass();
        ActionButtonsKt.SectionTitle(this.text, this.style, composer, G.b_2.v(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
