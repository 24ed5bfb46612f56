package app.tts.ui;

public final class SelectLongAction implements M1.a_2 {
    public final /* synthetic */ M1.c_2 f$0;
    public final /* synthetic */ long f$1;

    public /* synthetic */ SelectLongAction(long value, M1.c_2 onSelect) {
        this.f$0 = onSelect;
        this.f$1 = value;
    }

    @Override // M1.a_2
    public final Object a() {
        // The callback receives a new ContentDrawLambda wrapping the value on each click, not the
        // raw long.
        this.f$0.j(new ContentDrawLambda(1, this.f$1));
        return z1.m_2.a;
    }
}
