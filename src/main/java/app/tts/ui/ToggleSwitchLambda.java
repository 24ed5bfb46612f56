/*
 * Draws an option chip: when invoked with a G.p_2 and an Integer, it passes the stored enabled and
 * selected flags, click handler, title and style to ActionButtonsKt.OptionChip and returns Unit.
 */
package app.tts.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleSwitchLambda implements Function2 {
    public final boolean enabled;
    public final Function0 onClick;
    public final String title;
    public final S.r_2 style;
    public final boolean selected;
    public final int modifierFlags;
    public final int extraFlags;

    public ToggleSwitchLambda(boolean enabled, Function0 function0, String str, S.r_2 style, boolean selected, int i, int i2) {
        this.enabled = enabled;
        this.onClick = function0;
        this.title = str;
        this.style = style;
        this.selected = selected;
        this.modifierFlags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.p_2 composer = (G.p_2) obj;
        ((Integer) obj2).getClass();
        // modifierFlags gets bit 0 set (0 becomes 1) while extraFlags goes through as is; onClick
        // must be an M1.a_2 or the cast throws.
        ActionButtonsKt.OptionChip(this.enabled, (M1.a_2) this.onClick, this.title, this.style, this.selected, composer, G.b_2.v(this.modifierFlags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
