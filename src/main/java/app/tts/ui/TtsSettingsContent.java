/*
 * Emits one small piece of content, chosen by kind. Kinds 0–3, 5, 6, 7 and 9 each emit a button
 * whose handler is a ResetStateAction with its own code and whose body is a fixed slot. Kind 4
 * emits a title, and kind 8 emits a full-width text field bound to state. Kind 10 or higher, or a
 * negative kind, emits a scrollable help column whose wording depends on a ChineseVoiceStatus. The
 * single state field carries a different type in each of these roles.
 */
package app.tts.ui;

import D.G0_2;
import D.t0_2;
import D.z1_2;
import app.settings.AudioItem;
import app.speech3.ChineseVoiceStatus;

public final class TtsSettingsContent implements M1.e_2 {
    /**
     * Its value type depends on kind: an AudioItem or null for kind 4, a String for kind 8, and a
     * ChineseVoiceStatus for the default branch. The other kinds only pass it to an action.
     */
    public final G.Z_2 state;
    /**
     * Kinds 0 to 9 have their own branches, and any other value falls to the help column.
     */
    public final int kind;

    public TtsSettingsContent(G.Z_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        S.o_2 modifier = S.o_2.a;
        // The marker that H() is compared with. In most branches it is the only trigger for
        // building a new action.
        G.U_2 empty = G.k_2.a;
        switch (kind) {
            case 0:
                if ((((Number) changed).intValue() & 3) == 2 && ((G.p_2) composer).x()) {
                    ((G.p_2) composer).N();
                } else {
                    ((G.p_2) composer).S(5004770);
                    Object action = ((G.p_2) composer).H();
                    // Only the marker triggers creation, so the first action made is reused even
                    // if a different state holder is passed later. Kinds 1, 2, 3, 5, 6 and 9 work
                    // the same way.
                    if (action == empty) {
                        action = new ResetStateAction(state, 6);
                        ((G.p_2) composer).b0(action);
                    }
                    ((G.p_2) composer).p(false);
                    // Code 6 goes with ResetSlot. Kinds 0 to 6 and 9 use flags 805306374, while
                    // kind 7 uses 805306368.
                    G0_2.f((M1.a_2) action, null, false, null, null, null, ComposableLambdas.ResetSlot, ((G.p_2) composer), 805306374, 510);
                }
                return z1.m_2.a;
            case 1:
                if ((((Number) changed).intValue() & 3) == 2 && ((G.p_2) composer).x()) {
                    ((G.p_2) composer).N();
                } else {
                    ((G.p_2) composer).S(5004770);
                    Object action = ((G.p_2) composer).H();
                    if (action == empty) {
                        // Code 9 goes with SubtitleSlot.
                        action = new ResetStateAction(state, 9);
                        ((G.p_2) composer).b0(action);
                    }
                    ((G.p_2) composer).p(false);
                    G0_2.f((M1.a_2) action, null, false, null, null, null, ComposableLambdas.SubtitleSlot, ((G.p_2) composer), 805306374, 510);
                }
                return z1.m_2.a;
            case 2:
                if ((((Number) changed).intValue() & 3) == 2 && ((G.p_2) composer).x()) {
                    ((G.p_2) composer).N();
                } else {
                    ((G.p_2) composer).S(5004770);
                    Object action = ((G.p_2) composer).H();
                    if (action == empty) {
                        // Code 10 goes with PageSlot.
                        action = new ResetStateAction(state, 10);
                        ((G.p_2) composer).b0(action);
                    }
                    ((G.p_2) composer).p(false);
                    G0_2.f((M1.a_2) action, null, false, null, null, null, ComposableLambdas.PageSlot, ((G.p_2) composer), 805306374, 510);
                }
                return z1.m_2.a;
            case 3:
                if ((((Number) changed).intValue() & 3) == 2 && ((G.p_2) composer).x()) {
                    ((G.p_2) composer).N();
                } else {
                    ((G.p_2) composer).S(5004770);
                    Object action = ((G.p_2) composer).H();
                    if (action == empty) {
                        // Code 11 goes with RestoreDefaultsSlot.
                        action = new ResetStateAction(state, 11);
                        ((G.p_2) composer).b0(action);
                    }
                    ((G.p_2) composer).p(false);
                    G0_2.f((M1.a_2) action, null, false, null, null, null, ComposableLambdas.RestoreDefaultsSlot, ((G.p_2) composer), 805306374, 510);
                }
                return z1.m_2.a;
            case 4:
                if ((((Number) changed).intValue() & 3) == 2 && ((G.p_2) composer).x()) {
                    ((G.p_2) composer).N();
                } else {
                    // Title depends on whether an existing item is being edited
                    z1_2.b(((AudioItem) state.getValue() == null ? "新建播报文案" : "编辑素材"), null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, (G.p_2) composer, 0, 0, 131070);
                }
                return z1.m_2.a;
            case 5:
                if ((((Number) changed).intValue() & 3) == 2 && ((G.p_2) composer).x()) {
                    ((G.p_2) composer).N();
                } else {
                    ((G.p_2) composer).S(5004770);
                    Object action = ((G.p_2) composer).H();
                    if (action == empty) {
                        // Code 12 goes with HeaderSlot.
                        action = new ResetStateAction(state, 12);
                        ((G.p_2) composer).b0(action);
                    }
                    ((G.p_2) composer).p(false);
                    G0_2.f((M1.a_2) action, null, false, null, null, null, ComposableLambdas.HeaderSlot, ((G.p_2) composer), 805306374, 510);
                }
                return z1.m_2.a;
            case 6:
                if ((((Number) changed).intValue() & 3) == 2 && ((G.p_2) composer).x()) {
                    ((G.p_2) composer).N();
                } else {
                    ((G.p_2) composer).S(5004770);
                    Object action = ((G.p_2) composer).H();
                    if (action == empty) {
                        // Code 13 goes with ErrorSlot.
                        action = new ResetStateAction(state, 13);
                        ((G.p_2) composer).b0(action);
                    }
                    ((G.p_2) composer).p(false);
                    G0_2.f((M1.a_2) action, null, false, null, null, null, ComposableLambdas.ErrorSlot, ((G.p_2) composer), 805306374, 510);
                }
                return z1.m_2.a;
            case 7:
                if ((((Number) changed).intValue() & 3) == 2 && ((G.p_2) composer).x()) {
                    ((G.p_2) composer).N();
                } else {
                    ((G.p_2) composer).S(5004770);
                    // Unlike kinds 0 to 6 and 9, this check includes g(state), so a new state
                    // holder rebuilds ResetStateAction 17.
                    boolean composerChanged = ((G.p_2) composer).g(state);
                    Object action = ((G.p_2) composer).H();
                    if (composerChanged || action == empty) {
                        action = new ResetStateAction(state, 17);
                        ((G.p_2) composer).b0(action);
                    }
                    ((G.p_2) composer).p(false);
                    // The body comes from AuxSlots.QueueSlot rather than ComposableLambdas.
                    G0_2.f((M1.a_2) action, null, false, null, null, null, AuxSlots.QueueSlot, ((G.p_2) composer), 805306368, 510);
                }
                return z1.m_2.a;
            case 8:
                if ((((Number) changed).intValue() & 3) == 2 && ((G.p_2) composer).x()) {
                    ((G.p_2) composer).N();
                } else {
                    // Read on every pass, so the field shows the latest String held in state.
                    String value = (String) state.getValue();
                    ((G.p_2) composer).S(5004770);
                    boolean composerChanged = ((G.p_2) composer).g(state);
                    Object action = ((G.p_2) composer).H();
                    if (composerChanged || action == empty) {
                        // TextInputHandler kind 2 is the change callback, given to t0_2.a as an
                        // M1.c_2 together with the current value.
                        action = new TextInputHandler(state, 2);
                        ((G.p_2) composer).b0(action);
                    }
                    ((G.p_2) composer).p(false);
                    // The width comes from c_2.b(modifier, 1.0f), and the other fixed arguments
                    // include AuxSlots.ArtworkSlot, a new app.selection.S_2(123) and true.
                    t0_2.a(value, (M1.c_2) action,
                            androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), false, null,
                            AuxSlots.ArtworkSlot, null, new app.selection.S_2(123), null, true, 0,
                            0, null, null, (G.p_2) composer, 1573248, 12779520, 8224696);
                }
                return z1.m_2.a;
            case 9:
                if ((((Number) changed).intValue() & 3) == 2 && ((G.p_2) composer).x()) {
                    ((G.p_2) composer).N();
                } else {
                    ((G.p_2) composer).S(5004770);
                    Object action = ((G.p_2) composer).H();
                    if (action == empty) {
                        action = new ResetStateAction(state, 21);
                        ((G.p_2) composer).b0(action);
                    }
                    ((G.p_2) composer).p(false);
                    G0_2.f((M1.a_2) action, null, false, null, null, null, DialogSlots.DialogExtraSlot, ((G.p_2) composer), 805306374, 510);
                }
                return z1.m_2.a;
            default:
                if ((((Number) changed).intValue() & 3) == 2 && ((G.p_2) composer).x()) {
                    ((G.p_2) composer).N();
                } else {
                    S.r_2 scrollModifier = androidx.compose.foundation.a_2.i(modifier, androidx.compose.foundation.a_2.h((G.p_2) composer));
                    layout.J_2 arrangement = s.i_2.a;
                    // The spacing argument here is s.e_2(10), where the HomeSectionContent list
                    // passes s.i_2.c.
                    s.s_2 measurePolicy = s.q_2.a(new s.e_2(10), S.c_2.p, ((G.p_2) composer), 6);
                    int compositeKeyHash = ((G.p_2) composer).P;
                    G.m0_2 localMap = ((G.p_2) composer).m();
                    S.r_2 materialized = S.a_2.c(((G.p_2) composer), scrollModifier);
                    q0.h_2 constructor = q0.i_2.b;
                    ((G.p_2) composer).U();
                    // Uses the same node set-up as the HomeSectionContent list: O_3 chooses
                    // between passing the constructor to l and calling e0().
                    if (((G.p_2) composer).O_3) {
                        ((G.p_2) composer).l(constructor);
                    } else {
                        ((G.p_2) composer).e0();
                    }
                    G.b_2.t((G.p_2) composer, q0.i_2.f, measurePolicy);
                    G.b_2.t((G.p_2) composer, q0.i_2.e, localMap);
                    q0.g_2 setCompositeKeyHash = q0.i_2.g;
                    // The hash setter runs only when O_3 is true or when H() does not equal the
                    // current hash.
                    if (((G.p_2) composer).O_3 || !N1.j_2.a(((G.p_2) composer).H(), compositeKeyHash)) {
                        G0.n_2.k(compositeKeyHash, (G.p_2) composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    G.b_2.t((G.p_2) composer, q0.i_2.d, materialized);
                    // In English: text-to-speech has the phone read typed text aloud, and the
                    // built-in reminders bring their own recordings, so they work without
                    // installing anything.
                    z1_2.b("文字朗读（TTS）就是让手机把输入的文字读出来。内置提醒自带录音，不安装也能用。", null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, (G.p_2) composer, 6, 0, 131070);
                    ((G.p_2) composer).S(-259896167);
                    // The warning appears only for NETWORK_ONLY. The S and p calls around it run
                    // for every status.
                    if ((ChineseVoiceStatus) state.getValue() == ChineseVoiceStatus.NETWORK_ONLY) {
                        // In English: a Chinese voice was found but is marked as needing the
                        // network. The app uses offline voices, so the user should choose or
                        // download offline Chinese in the engine.
                        z1_2.b("已识别到中文语音，但该语音标记为需要联网。本应用使用离线语音，请在引擎中选择或下载离线中文。", null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, (G.p_2) composer, 6, 0, 131070);
                    }
                    ((G.p_2) composer).p(false);
                    // Always shown: a tip for one phone maker's devices to pick that maker's
                    // engine and simplified Chinese in the system text-to-speech settings.
                    z1_2.b("三星手机：在系统文字转语音设置中选择\u201c三星文字转语音\u201d，语言选\u201c简体中文\u201d。安装了三星中文语音包后，App 会自动尝试三星引擎。", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, (G.p_2) composer, 6, 0, 131070);
                    // With NO_ENGINE the steps say to install a text-to-speech app that supports
                    // offline Chinese and enable it. Any other status gets steps to enable the
                    // engine and download the offline Chinese voice. Both versions end by saying
                    // the app detects the voice on return.
                    z1_2.b((ChineseVoiceStatus) state.getValue() == ChineseVoiceStatus.NO_ENGINE ? "1. 点击下方按钮，打开手机应用商店或系统语音设置。\n2. 安装支持离线中文的“文字转语音”应用，并在系统文字转语音设置中启用。\n3. 在语音应用中下载中文（中国）离线语音，返回本应用即可自动检测。" : "1. 点击下方按钮，打开手机语音下载页或设置。\n2. 启用文字转语音引擎，并下载中文（中国）离线语音。\n3. 返回本应用即可自动检测，无需重启。", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, (G.p_2) composer, 0, 0, 131070);
                    // Closing note: downloads may need the network, and the built-in recordings
                    // still work if installation is cancelled. This is the only text given
                    // i0.c_2.C(12), with flags 3078 and 131062.
                    z1_2.b("下载可能需要联网，由手机系统或语音应用完成；取消安装也可以继续使用内置录音。", null, 0L,
                            i0.c_2.C(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                            (G.p_2) composer, 3078, 0, 131062);
                    ((G.p_2) composer).p(true);
                }
                return z1.m_2.a;
        }
    }
}
