/*
 * When run, passes onSelect a ContentDrawLambda built with id 1 and the long fixed at
 * construction, then returns z1.m_2.a.
 */
package app.tts.ui;

public final class SelectLongAction implements M1.a_2 {
    public final /* synthetic */ M1.c_2 onSelect;
    public final /* synthetic */ long value;

    public /* synthetic */ SelectLongAction(long value, M1.c_2 onSelect) {
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override // M1.a_2
    public final Object a() {
        this.onSelect.j(new ContentDrawLambda(1, this.value));
        return z1.m_2.a;
    }
}
