/*
 * Adapts two composable calls to the two-argument M1.e_2 form. g casts its first argument to G.p_2
 * and, depending on classId, passes the three captured values to SettingsUi.settingsForm or to
 * ActionButtonsKt.TopBar, then returns z1.m_2.a.
 */
package app.tts.ui;

import app.screens.SettingsUi;
import app.settings.AppSettings;
import kotlin.Function;

public final class ActionLambda implements M1.e_2 {
    /**
     * Only 0 selects settingsForm. Every other value runs the TopBar branch, where first must be a
     * String and second and third must be M1.a_2 values.
     */
    public final /* synthetic */ int classId;
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;
    public final /* synthetic */ Function third;

    public /* synthetic */ ActionLambda(Object first, Object second, Function third, int flags, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // M1.e_2
    public final Object g(Object obj, Object changed) {
        G.p_2 composer = (G.p_2) obj;
        switch (this.classId) {
            case 0:
                ((Integer) changed).intValue();
                SettingsUi.settingsForm((SettingsViewModel) this.first, (AppSettings) this.second, (M1.c_2) this.third, composer, G.b_2.v(73));
                break;
            default:
                ((Integer) changed).intValue();
                ActionButtonsKt.TopBar((String) this.first, (M1.a_2) this.second, (M1.a_2) this.third, composer, G.b_2.v(1));
                break;
        }
        return z1.m_2.a;
    }
}
