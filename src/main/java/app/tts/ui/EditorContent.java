/*
 * Draws parts of the item form from shared state holders, with kind picking the part. Kind 0
 * builds a column with a title field and, when the item in itemState has no stored path, a text
 * field and a length counter. Both fields write back through TextInputHandler, which keeps at most
 * 60 or 300 characters. Kind 1 draws one button whose ActionCallback kind 1 removes the item
 * through the view model and clears titleState.
 */
package app.tts.ui;

import D.G0_2;
import D.z1_2;

import G.R0_2;

import app.settings.AudioItem;

public final class EditorContent implements M1.e_2 {
    public final int kind;
    public final G.Z_2 titleState;
    /**
     * This is Object-typed because kind 0 keeps a text holder here while kind 1 keeps the
     * SettingsViewModel. Likewise, itemState holds an AudioItem holder in kind 0 and the AudioItem
     * itself in kind 1.
     */
    public final Object textState;
    public final Object itemState;

    public EditorContent(G.Z_2 mutableState, G.Z_2 mutableState2, G.Z_2 mutableState3) {
        this.kind = 0;
        this.titleState = mutableState;
        this.textState = mutableState2;
        this.itemState = mutableState3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                G.p_2 composer = (G.p_2) obj;
                // Drawing is skipped only when the flags masked with 3 give 2 and x() is true. For
                // example, flags 2 may skip, while 3 or 0 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    S.r_2 modifierA = androidx.compose.foundation.a_2.i(S.o_2.a, androidx.compose.foundation.a_2.h(composer));
                    G.Z_2 mutableState = (G.Z_2) this.textState;
                    R0_2 state = (G.Z_2) this.itemState;
                    s.s_2 measurePolicy = s.q_2.a(s.i_2.c, S.c_2.p, composer, 0);
                    int compositeKeyHash = composer.P;
                    G.m0_2 localMap = composer.m();
                    S.r_2 modifierC = S.a_2.c(composer, modifierA);
                    q0.j_2.c.getClass();
                    q0.h_2 constructor = q0.i_2.b;
                    // Depending on O_3, the column node is created with the constructor or reused
                    // through e0. The measure policy, local map and modifier are then written with
                    // G.b_2.t, and the key hash is written only when O_3 is set or the stored
                    // value differs from compositeKeyHash.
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
                    G.b_2.t(composer, q0.i_2.d, modifierC);
                    G.Z_2 mutableState2 = this.titleState;
                    // The title field shows the holder value and sends edits to TextInputHandler
                    // kind 0, which stores at most the first 60 characters.
                    String str = (String) mutableState2.getValue();
                    composer.S(5004770);
                    boolean changed = composer.g(mutableState2);
                    Object rememberedValue = composer.H();
                    G.U_2 empty = G.k_2.a;
                    if (changed || rememberedValue == empty) {
                        // The handler is rebuilt only when the title holder reports a change or
                        // nothing was stored yet.
                        rememberedValue = new TextInputHandler(mutableState2, 0);
                        composer.b0(rememberedValue);
                    }
                    M1.c_2 function1 = (M1.c_2) rememberedValue;
                    composer.p(false);
                    D.t0_2.a(str, function1, null, false, null, ComposableLambdas.ApplySlot, null, null, null, false, 0, 0, null, null, composer, 1572864, 0, 8388540);
                    composer.S(184840289);
                    // A null item and an empty path both count as having no file.
                    AudioItem audioItem = (AudioItem) state.getValue();
                    String str2 = audioItem != null ? audioItem.path : null;
                    // The text field is only shown when no audio file is stored
                    if (str2 == null || str2.length() == 0) {
                        String str3 = (String) mutableState.getValue();
                        composer.S(5004770);
                        boolean changed2 = composer.g(mutableState);
                        Object rememberedValue2 = composer.H();
                        if (changed2 || rememberedValue2 == empty) {
                            // Kind 1 keeps at most the first 300 characters, the same limit the
                            // counter below shows.
                            rememberedValue2 = new TextInputHandler(mutableState, 1);
                            composer.b0(rememberedValue2);
                        }
                        M1.c_2 function12 = (M1.c_2) rememberedValue2;
                        composer.p(false);
                        D.t0_2.a(str3, function12, null, false, null, ComposableLambdas.ToggleSlot, null, null, null, false, 0, 3, null, null, composer, 1572864, 805306368, 7864252);
                        // The counter shows the current length over 300. For example, a
                        // 42-character text shows "42 / 300".
                        z1_2.b(((String) mutableState.getValue()).length() + " / 300", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    // p(false) pairs with the S call made before the path check, and p(true) pairs
                    // with the node start at the top of the column.
                    composer.p(false);
                    composer.p(true);
                }
                break;
            default:
                G.p_2 composer2 = (G.p_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                AudioItem audioItem2 = (AudioItem) this.itemState;
                // As the kind 1 constructor stores them, textState holds the view model here and
                // itemState holds the item.
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.textState;
                if ((iIntValue & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    composer2.S(-1746271574);
                    boolean zChanged = composer2.i(settingsViewModel) | composer2.g(audioItem2);
                    Object rememberedValue3 = composer2.H();
                    if (zChanged || rememberedValue3 == G.k_2.a) {
                        // ActionCallback kind 1 applies a removal update for the item, deletes its
                        // file in the background when it has a path, and sets titleState to null.
                        rememberedValue3 = new ActionCallback(this.titleState, settingsViewModel, audioItem2);
                        composer2.b0(rememberedValue3);
                    }
                    M1.a_2 function0 = (M1.a_2) rememberedValue3;
                    composer2.p(false);
                    G0_2.f(function0, null, false, null, null, null, ComposableLambdas.EmptySlot, composer2, 805306368, 510);
                }
                break;
        }
        return z1.m_2.a;
    }

    /**
     * Builds kind 1, storing the view model in textState and the item in itemState.
     */
    public EditorContent(G.Z_2 mutableState, SettingsViewModel settingsViewModel, AudioItem audioItem) {
        this.kind = 1;
        this.textState = settingsViewModel;
        this.itemState = audioItem;
        this.titleState = mutableState;
    }
}
