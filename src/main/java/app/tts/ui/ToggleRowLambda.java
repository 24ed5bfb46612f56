/*
 * Draws one of two buttons from the same stored label style, text, click handler, enabled flag and
 * two flag ints. Kind 0 calls ActionButtonsKt.SquareIconButton and kind 1 calls PrimaryButton,
 * both with modifierFlags bit 0 set (2 becomes 3) and extraFlags passed unchanged.
 */
package app.tts.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleRowLambda implements Function2 {
    public final int kind;
    public final String text;
    public final Function0 onClick;
    public final f0.f labelStyle;
    public final boolean enabled;
    public final int modifierFlags;
    public final int extraFlags;

    /**
     * Argument order picks the kind: a String first gives kind 1, the PrimaryButton.
     */
    public ToggleRowLambda(String str, Function0 function0, f0.f labelStyle, boolean enabled, int i, int i2) {
        this.kind = 1;
        this.text = str;
        this.onClick = function0;
        this.labelStyle = labelStyle;
        this.enabled = enabled;
        this.modifierFlags = i;
        this.extraFlags = i2;
    }

    /**
     * An f0.f first gives kind 0, the SquareIconButton.
     */
    public ToggleRowLambda(f0.f labelStyle, String str, Function0 function0, boolean enabled, int i, int i2) {
        this.kind = 0;
        this.labelStyle = labelStyle;
        this.text = str;
        this.onClick = function0;
        this.enabled = enabled;
        this.modifierFlags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                G.p_2 composer = (G.p_2) obj;
                ((Integer) obj2).getClass();
                // onClick is cast to M1.a_2 only here, so a Function0 of another type fails at
                // draw time rather than at construction.
                ActionButtonsKt.SquareIconButton(G.b_2.v(this.modifierFlags | 1), this.extraFlags, composer, (M1.a_2) this.onClick, this.labelStyle, this.text, this.enabled);
                return Unit.INSTANCE;
            default:
                G.p_2 composer2 = (G.p_2) obj;
                ((Integer) obj2).getClass();
                ActionButtonsKt.PrimaryButton(G.b_2.v(this.modifierFlags | 1), this.extraFlags, composer2, (M1.a_2) this.onClick, this.labelStyle, this.text, this.enabled);
                return Unit.INSTANCE;
        }
    }
}
