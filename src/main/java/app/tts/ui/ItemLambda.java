package app.tts.ui;

import app.screens.SettingsUi;

public final class ItemLambda implements M1.e_2 {
    public final /* synthetic */ int defaults;
    public final /* synthetic */ M1.a_2 onClick;
    public final /* synthetic */ f0.f icon;
    public final /* synthetic */ String title;
    public final /* synthetic */ String summary;

    /**
     * flags is not kept; defaults is stored in defaults.
     */
    public /* synthetic */ ItemLambda(f0.f icon, String title, String summary, M1.a_2 onClick, int flags, int defaults) {
        this.icon = icon;
        this.title = title;
        this.summary = summary;
        this.onClick = onClick;
        this.defaults = defaults;
    }

    @Override // M1.e_2
    public final Object g(Object obj, Object changed) {
        G.p_2 composer = (G.p_2) obj;
        ((Integer) changed).intValue();
        // restart with fixed changed flags
        int updatedFlags = G.b_2.v(55);
        // defaults reaches settingItem unchanged as its last argument, while changed is replaced
        // by the fixed value above.
        SettingsUi.settingItem(this.icon, this.title, this.summary, this.onClick, composer, updatedFlags, this.defaults);
        return z1.m_2.a;
    }
}
