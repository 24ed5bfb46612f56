package app.tts.ui;

import app.screens.SettingsUi;

public final class ItemLambda implements M1.e_2 {
    public final /* synthetic */ int f$0;
    public final /* synthetic */ M1.a_2 f$1;
    public final /* synthetic */ f0.f f$2;
    public final /* synthetic */ String f$3;
    public final /* synthetic */ String f$4;

    /**
     * flags is not kept; defaults is stored in f$0.
     */
    public /* synthetic */ ItemLambda(f0.f icon, String title, String summary, M1.a_2 onClick, int flags, int defaults) {
        this.f$2 = icon;
        this.f$3 = title;
        this.f$4 = summary;
        this.f$1 = onClick;
        this.f$0 = defaults;
    }

    @Override // M1.e_2
    public final Object g(Object obj, Object changed) {
        G.p_2 composer = (G.p_2) obj;
        ((Integer) changed).intValue();
        // restart with fixed changed flags
        int updatedFlags = G.b_2.v(55);
        // defaults reaches settingItem unchanged as its last argument, while changed is replaced
        // by the fixed value above.
        SettingsUi.settingItem(this.f$2, this.f$3, this.f$4, this.f$1, composer, updatedFlags, this.f$0);
        return z1.m_2.a;
    }
}
