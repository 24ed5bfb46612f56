/*
 * Holds one state holder and, when a() runs, writes into it a fixed value chosen by classId,
 * returning z1.m_2.a. Many ids share the same effect. The switch only distinguishes null, true or
 * false written directly, and true or false passed through SettingsUi.setBooleanValue.
 */
package app.tts.ui;

import app.screens.SettingsUi;
import app.speech2.SpeechUtils;

public final class ResetStateAction implements functions.Function0 {
    /**
     * No range is checked at construction, so an unexpected id falls through to the false default.
     */
    public final /* synthetic */ int classId;
    public final /* synthetic */ G.Z_2 state;

    public /* synthetic */ ResetStateAction(G.Z_2 state, int classId) {
        this.classId = classId;
        this.state = state;
    }

    @Override // M1.a_2
    public final Object a() {
        z1.m_2 unit = z1.m_2.a;
        G.Z_2 state = this.state;
        // Ids 0, 1, 12 and 13 write null. Ids 3 to 6, 9, 10, 15, 16 and 17 write FALSE. Ids 7, 8
        // and 14 write TRUE. Ids 19 and 20 call setBooleanValue with true, and 2, 11, 18 and every
        // other id call it with false.
        switch (this.classId) {
            case 0:
                state.setValue(null);
                return unit;
            case 1:
                state.setValue(null);
                return unit;
            case 2:
                SettingsUi.setBooleanValue(state, false);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                state.setValue(Boolean.TRUE);
                return unit;
            case 8:
                state.setValue(Boolean.TRUE);
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                SettingsUi.setBooleanValue(state, false);
                return unit;
            case 12:
                state.setValue(null);
                return unit;
            case 13:
                state.setValue(null);
                return unit;
            case 14:
                state.setValue(Boolean.TRUE);
                return unit;
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                D.F_2 palette = ActionButtonsKt.LIGHT_COLORS;
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                SettingsUi.setBooleanValue(state, false);
                return unit;
            case 19:
                SettingsUi.setBooleanValue(state, true);
                return unit;
            case 20:
                SettingsUi.setBooleanValue(state, true);
                return unit;
            // Any id outside 0 to 20, such as 21 or -1, ends here.
            default:
                SettingsUi.setBooleanValue(state, false);
                return unit;
        }
    }
}
