package app.tts.ui;

import app.screens.SettingsUi;
import app.settings.AppSettings;
import kotlin.Function;

/**
 * Id 0 restarts settingsForm; any other id restarts confirmDialog. The three captured values are
 * cast per branch, so their types must fit the id.
 */
public final class ActionLambda implements M1.e_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ Object f$1;
    public final /* synthetic */ Function f$2;

    public /* synthetic */ ActionLambda(Object first, Object second, Function third, int flags, int classId) {
        this.$r8$classId = classId;
        this.f$0 = first;
        this.f$1 = second;
        this.f$2 = third;
    }

    @Override // M1.e_2
    public final Object g(Object obj, Object changed) {
        G.p_2 composer = (G.p_2) obj;
        switch (this.$r8$classId) {
            case 0:
                ((Integer) changed).intValue();
                SettingsUi.settingsForm((SettingsViewModel) this.f$0, (AppSettings) this.f$1, (M1.c_2) this.f$2, composer, G.b_2.v(73));
                break;
            default:
                ((Integer) changed).intValue();
                ActionButtonsKt.TopBar((String) this.f$0, (M1.a_2) this.f$1, (M1.a_2) this.f$2, composer, G.b_2.v(1));
                break;
        }
        return z1.m_2.a;
    }
}
