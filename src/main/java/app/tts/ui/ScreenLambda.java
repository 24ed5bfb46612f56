/*
 * Renders one of several composable bodies behind the two-argument M1.e_2 call and returns
 * z1.m_2.a. The bodies are: the settings screen for a MainActivity's view model, a button that
 * runs a ScreenAction, text read from a state holder, a prompt naming an AudioItem, a voice's name
 * and locale, a text badge in a padded box, and a column wrapping a captured O.d_2 block.
 */
package app.tts.ui;

import D.G0_2;
import D.z1_2;

import G.R0_2;

import android.speech.tts.Voice;

import app.screens.SettingsUi;
import app.settings.AudioItem;

import com.shomica.smokefreereminder.MainActivity;
import androidx.compose.ui.text.font.FontWeight;

/**
 * One class serves six bodies: classId picks the branch, and each branch casts captured to its own
 * type. An id paired with the wrong captured value fails with ClassCastException inside g.
 */
public final class ScreenLambda implements M1.e_2 {
    public final /* synthetic */ int classId;
    public final /* synthetic */ Object captured;

    public /* synthetic */ ScreenLambda(int classId, Object captured) {
        this.classId = classId;
        this.captured = captured;
    }

    @Override // M1.e_2
    public final Object g(Object obj, Object changed) {
        z1.m_2 unit = z1.m_2.a;
        Object captured = this.captured;
        // Each branch casts obj to G.p_2. When the low two bits of changed are 2 and x() is true,
        // the branch calls only N().
        switch (this.classId) {
            case 0: {
                G.p_2 composer = (G.p_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    // The view model is fetched from the activity's settingsViewModel$delegate on
                    // each run of this body rather than stored in the lambda.
                    SettingsViewModel settingsViewModel = (SettingsViewModel) ((MainActivity) captured).settingsViewModel$delegate.getValue();
                    int stable = MainActivity.$stable;
                    SettingsUi.screen(settingsViewModel, composer, 8);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 1: {
                G.p_2 composer = (G.p_2) obj;
                int flags = ((Number) changed).intValue();
                SettingsViewModel settingsViewModel = (SettingsViewModel) captured;
                if ((flags & 3) != 2 || !composer.x()) {
                    composer.S(5004770);
                    // This check uses composer.i on the view model. When it returns true or H()
                    // gives G.k_2.a, a new ScreenAction with id 1 is built and handed to b0.
                    boolean viewModelChanged = composer.i(settingsViewModel);
                    Object onClick = composer.H();
                    if (viewModelChanged || onClick == G.k_2.a) {
                        onClick = new ScreenAction(settingsViewModel, 1);
                        composer.b0(onClick);
                    }
                    composer.p(false);
                    // The third argument is fixed at false, and NoSmokeSlot fills the slot
                    // argument.
                    G0_2.f((M1.a_2) onClick, null, false, null, null, null, ComposableLambdas.NoSmokeSlot, composer, 805306368, 510);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 2: {
                G.p_2 composer = (G.p_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    // The R0_2 value is read during the body, so the text shows the value at that
                    // moment; a value that is not a String throws ClassCastException.
                    z1_2.b((String) ((R0_2) captured).getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 3: {
                G.p_2 composer = (G.p_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    // Java string concatenation turns a null title into the text null between the
                    // escaped prefix and suffix.
                    z1_2.b("\u5220\u9664\u201c" + ((AudioItem) captured).title + "\u201d\uff1f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 4: {
                G.p_2 composer = (G.p_2) obj;
                int flags = ((Number) changed).intValue();
                Voice voice = (Voice) captured;
                if ((flags & 3) != 2 || !composer.x()) {
                    // The locale is printed through Locale.toString, so a voice named v with
                    // locale en_US shows v (en_US).
                    z1_2.b(voice.getName() + " (" + voice.getLocale() + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 5: {
                G.p_2 composer = (G.p_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    S.r_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.i(S.o_2.a, 24, 24, 0.0f, 12), 6, 0.0f, 2);
                    o0.H_2 measurePolicy = s.m_2.d(S.c_2.h, false);
                    int compositeKey = composer.P;
                    G.m0_2 localMap = composer.m();
                    S.r_2 materialized = S.a_2.c(composer, modifier);
                    q0.h_2 factory = q0.i_2.b;
                    // emit the box's layout node
                    composer.U();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    G.b_2.t(composer, q0.i_2.f, measurePolicy);
                    G.b_2.t(composer, q0.i_2.e, localMap);
                    if (composer.O_3 || !N1.j_2.a(composer.H(), compositeKey)) {
                        G0.n_2.k(compositeKey, composer, compositeKey, q0.i_2.g);
                    }
                    G.b_2.t(composer, q0.i_2.d, materialized);
                    // The captured String is drawn with size i0.c_2.C(12) and semibold weight; a
                    // captured value that is not a String throws ClassCastException here.
                    z1_2.b((String) captured, null, 0L, i0.c_2.C(12), FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            }
            default: {
                G.p_2 composer = (G.p_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    S.r_2 modifier = androidx.compose.foundation.layout.b_2.e(S.o_2.a, 14);
                    layout.J_2 arrangement = s.i_2.a;
                    // The column's measure policy is built from an s.e_2 of 8 and S.c_2.p.
                    s.s_2 measurePolicy = s.q_2.a(new s.e_2(8), S.c_2.p, composer, 6);
                    int compositeKey = composer.P;
                    G.m0_2 localMap = composer.m();
                    S.r_2 materialized = S.a_2.c(composer, modifier);
                    q0.h_2 factory = q0.i_2.b;
                    // emit the column's layout node
                    composer.U();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    G.b_2.t(composer, q0.i_2.f, measurePolicy);
                    G.b_2.t(composer, q0.i_2.e, localMap);
                    if (composer.O_3 || !N1.j_2.a(composer.H(), compositeKey)) {
                        G0.n_2.k(compositeKey, composer, compositeKey, q0.i_2.g);
                    }
                    G.b_2.t(composer, q0.i_2.d, materialized);
                    ((O.d_2) captured).d(s.t_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }
}
