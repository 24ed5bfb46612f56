/*
 * Implements a two-argument callback that casts its first argument to G.p_2 and passes it, along
 * with the stored title, summary and $imported, to ActionButtonsKt.Badge, then returns z1.m_2.a.
 */
package app.tts.ui;

public final class ItemActionLambda implements M1.e_2 {
    public final String $title;
    public final String $summary;
    public final int $imported;

    public ItemActionLambda(int i, int imported, String title, String summary) {
        this.$imported = imported;
        this.$title = title;
        this.$summary = summary;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        G.p_2 $composer = (G.p_2) p0;
        ((Number) p1).intValue();
        ActionButtonsKt.Badge(this.$title, this.$summary, $composer, G.b_2.v(1), this.$imported);
        return z1.m_2.a;
    }
}
