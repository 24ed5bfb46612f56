/*
 * Draws one of two panels depending on kind: 0 passes the target as O.d_2 content to
 * ActionButtonsKt.AppTheme, and any other value passes it as S.r_2 style to SpinningIndicator,
 * each with the enabled flag.
 */
package app.tts.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PanelRenderLambda implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final Object target;

    /**
     * Only the last int becomes kind, and the third argument is not kept; the target must match
     * the kind, or the cast fails with ClassCastException when invoked.
     */
    public PanelRenderLambda(boolean enabled, Object obj, int i, int i2) {
        this.kind = i2;
        this.enabled = enabled;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        boolean isEnabled = this.enabled;
        Object obj3 = this.target;
        switch (this.kind) {
            case 0:
                O.d_2 content = (O.d_2) obj3;
                G.p_2 composer = (G.p_2) obj;
                ((Integer) obj2).getClass();
                ActionButtonsKt.AppTheme(isEnabled, content, composer, G.b_2.v(49));
                return unit;
            default:
                S.r_2 style = (S.r_2) obj3;
                G.p_2 composer2 = (G.p_2) obj;
                ((Integer) obj2).getClass();
                ActionButtonsKt.SpinningIndicator(isEnabled, style, composer2, G.b_2.v(49));
                return unit;
        }
    }
}
