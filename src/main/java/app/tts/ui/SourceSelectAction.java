/*
 * Click callback that passes the fixed key "library" for variant 0, or "content" for any other
 * variant, to onSelect, then returns the unit value.
 */
package app.tts.ui;

public final class SourceSelectAction implements M1.a_2 {
    public final int variant;
    public final M1.c_2 onSelect;

    public SourceSelectAction(M1.c_2 onSelect, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                this.onSelect.j("library");
                break;
            }
            default: {
                this.onSelect.j("content");
                break;
            }
        }
        return z1.m_2.a;
    }
}
