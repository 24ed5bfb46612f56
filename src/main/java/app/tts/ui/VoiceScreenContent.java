/*
 * Fills a ScreenPanel with the custom items section. It draws a header row with a weighted title
 * and a badge counting home ids, then a hint line, then a flow row of voice picker buttons, then
 * the TTS status section from SpeechUtils. The flow row is a kind 0 VoicePickerContent built from
 * the list state and the two holders.
 */
package app.tts.ui;

import D.z1_2;

import layout.LayoutWeightElement;

import app.settings.AppSettings;
import app.speech2.ListState;
import app.speech2.SpeechUtils;

public final class VoiceScreenContent implements M1.f {
    public final ListState listState;
    public final G.Z_2 nameState;
    public final SettingsViewModel viewModel;
    public final AppSettings uiState;
    public final G.Z_2 textState;

    /**
     * The fourth argument becomes textState and the fifth becomes nameState.
     */
    public VoiceScreenContent(SettingsViewModel settingsViewModel, AppSettings appSettings, ListState listState, G.Z_2 mutableState, G.Z_2 mutableState2) {
        this.viewModel = settingsViewModel;
        this.uiState = appSettings;
        this.listState = listState;
        this.textState = mutableState;
        this.nameState = mutableState2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        s.t_2 ScreenPanel = (s.t_2) obj;
        G.p_2 composer = (G.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        N1.j_2.e(ScreenPanel, "$this$ScreenPanel");
        // The body is skipped only when the flags masked with 17 give 16 and x() is true;
        // otherwise the section is drawn.
        if ((iIntValue & 17) != 16 || !composer.x()) {
            S.i_2 alignment = S.c_2.n;
            layout.J_2 arrangement = s.i_2.a;
            s.b0_2 measurePolicy = s.a0_2.a(new s.e_2(8), alignment, composer, 54);
            int compositeKeyHash = composer.P;
            G.m0_2 localMap = composer.m();
            S.r_2 modifier = S.a_2.c(composer, S.o_2.a);
            q0.j_2.c.getClass();
            q0.h_2 constructor = q0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            G.b_2.t(composer, q0.i_2.f, measurePolicy);
            G.b_2.t(composer, q0.i_2.e, localMap);
            q0.g_2 setKeyHash = q0.i_2.g;
            if (composer.O_3 || !N1.j_2.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                G0.n_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            G.b_2.t(composer, q0.i_2.d, modifier);
            if (!(1.0f > 0.0d)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill set to true lets the title take the row's free width,
            // leaving the badge at the end.
            ActionButtonsKt.SectionTitle("自定义素材", new LayoutWeightElement(1.0f, true), composer, 6, 0);
            // The badge shows the home id count over 3. For example, two ids give "2 / 3 在首页".
            ActionButtonsKt.Badge(this.uiState.customHomeIds.size() + " / 3 在首页", null, composer, 0, 2);
            // p(true) pairs with the row node started above, so the hint text and flow row that
            // follow sit in the panel rather than in the row.
            composer.p(true);
            long fontSize = i0.c_2.C(13);
            // The hint is drawn at font size 13.
            z1_2.b("添加到首页后，在首页勾选即可播报。", null, ((D.F_2) composer.k(D.H_2.a)).s, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            s.e_2 spacing = new s.e_2(6);
            G.Z_2 textState = this.textState;
            G.Z_2 nameState = this.nameState;
            ListState listState = this.listState;
            // textState becomes the picker's selection and nameState its voices holder, and
            // VoicePickerContent kind 0 passes both to ClickAction kind 2.
            s.b_2.a(null, spacing, null, null, 0, 0, O.j_2.d(-2064622958, new VoicePickerContent(listState, textState, nameState, 0), composer), composer, 1572912, 61);
            // The status section comes last, below the picker buttons.
            SpeechUtils.TtsStatusSection(this.viewModel, composer, 8);
        } else {
            composer.N();
        }
        return z1.m_2.a;
    }
}
