/*
 * Holds a fixed set of row arguments and, each time g is called with a composer and a change
 * value, forwards them all to ActionButtonsKt.ReminderRow and returns z1.m_2.a.
 */
package app.tts.ui;

public final class ActionButtonsLambda implements M1.e_2 {
    public final app.settings.AudioItem textStyle;
    public final boolean enabled;
    public final boolean checked;
    public final M1.c_2 shape;
    public final S.r_2 colors;
    public final Integer tag;
    public final boolean selected;
    public final int flags;
    public final int changed;

    public ActionButtonsLambda(app.settings.AudioItem textStyle, boolean enabled, boolean checked, M1.c_2 shape, S.r_2 colors, Integer tag, boolean selected, int flags, int changed) {
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.checked = checked;
        this.shape = shape;
        this.colors = colors;
        this.tag = tag;
        this.selected = selected;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // changedArg must be a non-null Integer or the cast and getClass call throw, yet its value
        // is not otherwise used.
        G.p_2 composer = (G.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // flags | 1 sets the lowest bit before G.b_2.v sees it; flags = 6 passes 7, while flags =
        // 7 stays 7.
        int $changed = G.b_2.v(flags | 1);
        ActionButtonsKt.ReminderRow(textStyle, enabled, checked, shape, colors, tag, selected, composer, $changed, this.changed);
        return z1.m_2.a;
    }
}
