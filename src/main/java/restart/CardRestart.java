/*
 * Calls ActionButtonsKt.SectionCard again with the stored content, the composer handed to g and
 * the stored changed value ORed with 1 through G.b_2.v; changedArg goes unused.
 */
package restart;

import app.tts.ui.ActionButtonsKt;

/**
 * Restart lambda of ActionButtonsKt.SectionCard.
 */
public final class CardRestart implements M1.e_2 {
    public final O.d_2 content;
    public final int changed;

    public CardRestart(O.d_2 content, int changed) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ActionButtonsKt.SectionCard(this.content, (G.p_2) composer, G.b_2.v(this.changed | 1));
        return z1.m_2.a;
    }
}
