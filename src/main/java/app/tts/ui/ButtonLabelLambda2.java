/*
 * Maps an integer index to the content of one button and draws it through the composer passed to
 * d. Twenty-eight shared constants cover indexes 0 to 27, and index 27, like every value outside 0
 * to 26, falls to the default branch. Each branch casts its three arguments the same way and
 * passes the scope to N1.j_2.e with a receiver name. It then either draws its content or calls
 * cc.N(), and returns z1.m_2.a. Most branches draw a single text through z1_2.b; indexes 17 and 19
 * draw an icon, make an s.b_2.c call and then draw text, and index 20 draws text followed by an
 * icon.
 */
package app.tts.ui;

import D.z1_2;

// Renders one fixed button label per index; skips work when the composer reports no change.
public final class ButtonLabelLambda2 implements M1.f {
    /**
     * Each constant's only state is its index, and several share a label: CANCEL, CANCEL_2,
     * CANCEL_3, CANCEL_4, CANCEL_5 and CANCEL_6 all draw the same text, as do DELETE and DELETE_2,
     * and PREVIEW_STOP and PREVIEW_STOP_2.
     */
    public static final ButtonLabelLambda2 SAVE = new ButtonLabelLambda2(0);
    public static final ButtonLabelLambda2 RESTORE_DEFAULTS = new ButtonLabelLambda2(1);
    public static final ButtonLabelLambda2 CONFIRMED_PLAY = new ButtonLabelLambda2(2);
    public static final ButtonLabelLambda2 OK = new ButtonLabelLambda2(3);
    public static final ButtonLabelLambda2 EDIT = new ButtonLabelLambda2(4);
    public static final ButtonLabelLambda2 DELETE = new ButtonLabelLambda2(5);
    public static final ButtonLabelLambda2 ADD_TO_HOME = new ButtonLabelLambda2(6);
    public static final ButtonLabelLambda2 RESTORE = new ButtonLabelLambda2(7);
    public static final ButtonLabelLambda2 REMOVE_FROM_HOME = new ButtonLabelLambda2(8);
    public static final ButtonLabelLambda2 CANCEL = new ButtonLabelLambda2(9);
    public static final ButtonLabelLambda2 DELETE_2 = new ButtonLabelLambda2(10);
    public static final ButtonLabelLambda2 CANCEL_2 = new ButtonLabelLambda2(11);
    public static final ButtonLabelLambda2 CANCEL_3 = new ButtonLabelLambda2(12);
    public static final ButtonLabelLambda2 CANCEL_4 = new ButtonLabelLambda2(13);
    /**
     * PREVIEW_STOP and PREVIEW_STOP_2 reach separate cases, 14 and 18, but those cases make
     * identical calls, so changing one label means changing both if they must stay alike.
     */
    public static final ButtonLabelLambda2 PREVIEW_STOP = new ButtonLabelLambda2(14);
    public static final ButtonLabelLambda2 GOT_IT = new ButtonLabelLambda2(15);
    public static final ButtonLabelLambda2 CANCEL_5 = new ButtonLabelLambda2(16);
    public static final ButtonLabelLambda2 NEW_SCRIPT = new ButtonLabelLambda2(17);
    public static final ButtonLabelLambda2 PREVIEW_STOP_2 = new ButtonLabelLambda2(18);
    public static final ButtonLabelLambda2 IMPORT_AUDIO = new ButtonLabelLambda2(19);
    public static final ButtonLabelLambda2 CUSTOMIZE = new ButtonLabelLambda2(20);
    public static final ButtonLabelLambda2 APPLY = new ButtonLabelLambda2(21);
    public static final ButtonLabelLambda2 CANCEL_6 = new ButtonLabelLambda2(22);
    public static final ButtonLabelLambda2 VOICE_HELP = new ButtonLabelLambda2(23);
    public static final ButtonLabelLambda2 VIEW_INSTALL_STEPS = new ButtonLabelLambda2(24);
    public static final ButtonLabelLambda2 SYSTEM_VOICE_SETTINGS = new ButtonLabelLambda2(25);
    public static final ButtonLabelLambda2 RECHECK = new ButtonLabelLambda2(26);
    /**
     * USE_BUILT_IN_RECORDING has no case of its own; its index 27 reaches the default branch, so
     * adding a case 27 above default would take it over.
     */
    public static final ButtonLabelLambda2 USE_BUILT_IN_RECORDING = new ButtonLabelLambda2(27);
    /**
     * Picks the switch branch in d; it is set once in the constructor and never changes.
     */
    public final int index;

    /**
     * No range check is made, so an instance built with 99 or -1 still works and draws the same
     * label as USE_BUILT_IN_RECORDING.
     */
    public ButtonLabelLambda2(int index) {
        this.index = index;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        // Dispatch depends only on index, so the same instance always draws the same content; the
        // scope, composer and change value only decide whether that content is drawn on this call.
        switch (index) {
            case 0: {
                // scope must be an s.c0_2, composer a G.p_2 and changed a Number, or these casts
                // throw ClassCastException; a null changed throws NullPointerException at
                // intValue.
                s.c0_2 ts = (s.c0_2) scope;
                G.p_2 cc = (G.p_2) composer;
                int cv = ((Number) changed).intValue();
                // The receiver name passed with the scope is the TextButton one in every case
                // except 17 and 19, which pass the OutlinedButton one.
                N1.j_2.e(ts, "$this$TextButton");
                // Only bits 0x11 (decimal 17) of cv are tested: cv = 0 gives 0 and cv = 17 gives
                // 17, both unequal to 16, so the label is drawn without cc.x() being called; cv =
                // 16 or 48 gives 16, and then the label is drawn only if cc.x() returns false,
                // otherwise cc.N() runs instead.
                if ((cv & 0x11) != 16 || !cc.x()) z1_2.b("保存", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 6, 0, 131070);
                else cc.N();
                // Every branch returns this same z1.m_2.a value, so the result cannot tell a
                // caller which label was drawn or whether drawing was skipped.
                return z1.m_2.a;
            } case 1: {
                s.c0_2 ts = (s.c0_2) scope;
                G.p_2 cc = (G.p_2) composer;
                int cv = ((Number) changed).intValue();
                N1.j_2.e(ts, "$this$TextButton");
                if ((cv & 0x11) != 16 || !cc.x()) z1_2.b("恢复默认设置", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 6, 0, 131070);
                else cc.N();
                return z1.m_2.a;
            } case 2: {
                s.c0_2 ts = (s.c0_2) scope;
                G.p_2 cc = (G.p_2) composer;
                int cv = ((Number) changed).intValue();
                N1.j_2.e(ts, "$this$TextButton");
                if ((cv & 0x11) != 16 || !cc.x()) z1_2.b("已确认，播放", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 6, 0, 131070);
                else cc.N();
                return z1.m_2.a;
            } case 3: {
                s.c0_2 ts = (s.c0_2) scope;
                G.p_2 cc = (G.p_2) composer;
                int cv = ((Number) changed).intValue();
                N1.j_2.e(ts, "$this$TextButton");
                if ((cv & 0x11) != 16 || !cc.x()) z1_2.b("确定", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 6, 0, 131070);
                else cc.N();
                return z1.m_2.a;
            } case 4: {
                s.c0_2 ts = (s.c0_2) scope;
                G.p_2 cc = (G.p_2) composer;
                int cv = ((Number) changed).intValue();
                N1.j_2.e(ts, "$this$TextButton");
                if ((cv & 0x11) != 16 || !cc.x()) z1_2.b("编辑", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 6, 0, 131070);
                else cc.N();
                return z1.m_2.a;
            } case 5: {
                s.c0_2 ts = (s.c0_2) scope;
                G.p_2 cc = (G.p_2) composer;
                int cv = ((Number) changed).intValue();
                N1.j_2.e(ts, "$this$TextButton");
                if ((cv & 0x11) != 16 || !cc.x()) z1_2.b("删除", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 6, 0, 131070);
                else cc.N();
                return z1.m_2.a;
            } case 6: {
                s.c0_2 ts = (s.c0_2) scope;
                G.p_2 cc = (G.p_2) composer;
                int cv = ((Number) changed).intValue();
                N1.j_2.e(ts, "$this$TextButton");
                if ((cv & 0x11) != 16 || !cc.x()) z1_2.b("添加到首页", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 6, 0, 131070);
                else cc.N();
                return z1.m_2.a;
            } case 7: {
                s.c0_2 ts = (s.c0_2) scope;
                G.p_2 cc = (G.p_2) composer;
                int cv = ((Number) changed).intValue();
                N1.j_2.e(ts, "$this$TextButton");
                if ((cv & 0x11) != 16 || !cc.x()) z1_2.b("恢复", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 6, 0, 131070);
                else cc.N();
                return z1.m_2.a;
            } case 8: {
                s.c0_2 ts = (s.c0_2) scope;
                G.p_2 cc = (G.p_2) composer;
                int cv = ((Number) changed).intValue();
                N1.j_2.e(ts, "$this$TextButton");
                if ((cv & 0x11) != 16 || !cc.x()) z1_2.b("从首页移除", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 6, 0, 131070);
                else cc.N();
                return z1.m_2.a;
            } case 9: {
                s.c0_2 ts = (s.c0_2) scope;
                G.p_2 cc = (G.p_2) composer;
                int cv = ((Number) changed).intValue();
                N1.j_2.e(ts, "$this$TextButton");
                if ((cv & 0x11) != 16 || !cc.x()) z1_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 6, 0, 131070);
                else cc.N();
                return z1.m_2.a;
            } case 10: {
                s.c0_2 ts = (s.c0_2) scope;
                G.p_2 cc = (G.p_2) composer;
                int cv = ((Number) changed).intValue();
                N1.j_2.e(ts, "$this$TextButton");
                if ((cv & 0x11) != 16 || !cc.x()) z1_2.b("删除", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 6, 0, 131070);
                else cc.N();
                return z1.m_2.a;
            } case 11: {
                s.c0_2 ts = (s.c0_2) scope;
                G.p_2 cc = (G.p_2) composer;
                int cv = ((Number) changed).intValue();
                N1.j_2.e(ts, "$this$TextButton");
                if ((cv & 0x11) != 16 || !cc.x()) z1_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 6, 0, 131070);
                else cc.N();
                return z1.m_2.a;
            } case 12: {
                s.c0_2 ts = (s.c0_2) scope;
                G.p_2 cc = (G.p_2) composer;
                int cv = ((Number) changed).intValue();
                N1.j_2.e(ts, "$this$TextButton");
                if ((cv & 0x11) != 16 || !cc.x()) z1_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 6, 0, 131070);
                else cc.N();
                return z1.m_2.a;
            } case 13: {
                s.c0_2 ts = (s.c0_2) scope;
                G.p_2 cc = (G.p_2) composer;
                int cv = ((Number) changed).intValue();
                N1.j_2.e(ts, "$this$TextButton");
                if ((cv & 0x11) != 16 || !cc.x()) z1_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 6, 0, 131070);
                else cc.N();
                return z1.m_2.a;
            } case 14: {
                s.c0_2 ts = (s.c0_2) scope;
                G.p_2 cc = (G.p_2) composer;
                int cv = ((Number) changed).intValue();
                N1.j_2.e(ts, "$this$TextButton");
                if ((cv & 0x11) != 16 || !cc.x()) z1_2.b("试听 / 停止", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 6, 0, 131070);
                else cc.N();
                return z1.m_2.a;
            } case 15: {
                s.c0_2 ts = (s.c0_2) scope;
                G.p_2 cc = (G.p_2) composer;
                int cv = ((Number) changed).intValue();
                N1.j_2.e(ts, "$this$TextButton");
                if ((cv & 0x11) != 16 || !cc.x()) z1_2.b("知道了", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 6, 0, 131070);
                else cc.N();
                return z1.m_2.a;
            } case 16: {
                s.c0_2 ts = (s.c0_2) scope;
                G.p_2 cc = (G.p_2) composer;
                int cv = ((Number) changed).intValue();
                N1.j_2.e(ts, "$this$TextButton");
                if ((cv & 0x11) != 16 || !cc.x()) z1_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 6, 0, 131070);
                else cc.N();
                return z1.m_2.a;
            } case 17: {
                // Unlike the text-only cases, this branch and case 19 put three calls inside the
                // drawing block.
                s.c0_2 ts = (s.c0_2) scope;
                G.p_2 cc = (G.p_2) composer;
                int cv = ((Number) changed).intValue();
                // The OutlinedButton receiver name here, as in case 19, is the only receiver name
                // differing from the other branches.
                N1.j_2.e(ts, "$this$OutlinedButton");
                if ((cv & 0x11) != 16 || !cc.x()) {
                    // The icon call comes first, so it is emitted before the s.b_2.c call and the
                    // text; size argument 17 goes to androidx.compose.foundation.layout.c_2.f,
                    // while case 19 passes 16 and case 20 passes 15.
                    D.W_2.a(Icons.newScriptIcon, null, androidx.compose.foundation.layout.c_2.f(17), 0L, cc, 438, 8);
                    // s.b_2.c takes the composer first and the c_2.j(6) result second, the reverse
                    // of the argument order of the calls around it.
                    s.b_2.c(cc, androidx.compose.foundation.layout.c_2.j(6));
                    z1_2.b("新建文案", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 6, 0, 131070);
                } else cc.N();
                return z1.m_2.a;
            } case 18: {
                s.c0_2 ts = (s.c0_2) scope;
                G.p_2 cc = (G.p_2) composer;
                int cv = ((Number) changed).intValue();
                N1.j_2.e(ts, "$this$TextButton");
                if ((cv & 0x11) != 16 || !cc.x()) z1_2.b("试听 / 停止", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 6, 0, 131070);
                else cc.N();
                return z1.m_2.a;
            } case 19: {
                s.c0_2 ts = (s.c0_2) scope;
                G.p_2 cc = (G.p_2) composer;
                int cv = ((Number) changed).intValue();
                N1.j_2.e(ts, "$this$OutlinedButton");
                if ((cv & 0x11) != 16 || !cc.x()) {
                    // Same shape as case 17 with a different icon and a size argument of 16; both
                    // use 6 for the c_2.j call between icon and text.
                    D.W_2.a(Icons.importAudioIcon, null, androidx.compose.foundation.layout.c_2.f(16), 0L, cc, 438, 8);
                    s.b_2.c(cc, androidx.compose.foundation.layout.c_2.j(6));
                    z1_2.b("导入音频", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 6, 0, 131070);
                } else cc.N();
                return z1.m_2.a;
            } case 20: {
                s.c0_2 ts = (s.c0_2) scope;
                G.p_2 cc = (G.p_2) composer;
                int cv = ((Number) changed).intValue();
                N1.j_2.e(ts, "$this$TextButton");
                // Keeps the TextButton receiver name despite drawing an icon, and has no s.b_2.c
                // call between the two.
                if ((cv & 0x11) != 16 || !cc.x()) {
                    z1_2.b("自定义", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 6, 0, 131070);
                    // The icon follows the text here, the reverse of cases 17 and 19, and uses
                    // size argument 15.
                    D.W_2.a(Icons.customizeIcon, null, androidx.compose.foundation.layout.c_2.f(15), 0L, cc, 438, 8);
                } else cc.N();
                return z1.m_2.a;
            } case 21: {
                s.c0_2 ts = (s.c0_2) scope;
                G.p_2 cc = (G.p_2) composer;
                int cv = ((Number) changed).intValue();
                N1.j_2.e(ts, "$this$TextButton");
                // Like most cases, the text call passes 6, 0 and 131070 after the composer; only
                // the label string differs from branch to branch.
                if ((cv & 0x11) != 16 || !cc.x()) z1_2.b("应用", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 6, 0, 131070);
                else cc.N();
                return z1.m_2.a;
            } case 22: {
                s.c0_2 ts = (s.c0_2) scope;
                G.p_2 cc = (G.p_2) composer;
                int cv = ((Number) changed).intValue();
                N1.j_2.e(ts, "$this$TextButton");
                if ((cv & 0x11) != 16 || !cc.x()) z1_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 6, 0, 131070);
                else cc.N();
                return z1.m_2.a;
            } case 23: {
                s.c0_2 ts = (s.c0_2) scope;
                G.p_2 cc = (G.p_2) composer;
                int cv = ((Number) changed).intValue();
                // Cases 23 to 26 and the default branch each draw one text label with the same
                // argument pattern as the earlier text-only cases.
                N1.j_2.e(ts, "$this$TextButton");
                if ((cv & 0x11) != 16 || !cc.x()) z1_2.b("语音功能帮助", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 6, 0, 131070);
                else cc.N();
                return z1.m_2.a;
            } case 24: {
                s.c0_2 ts = (s.c0_2) scope;
                G.p_2 cc = (G.p_2) composer;
                int cv = ((Number) changed).intValue();
                N1.j_2.e(ts, "$this$TextButton");
                if ((cv & 0x11) != 16 || !cc.x()) z1_2.b("查看安装步骤", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 6, 0, 131070);
                else cc.N();
                return z1.m_2.a;
            } case 25: {
                s.c0_2 ts = (s.c0_2) scope;
                G.p_2 cc = (G.p_2) composer;
                int cv = ((Number) changed).intValue();
                N1.j_2.e(ts, "$this$TextButton");
                if ((cv & 0x11) != 16 || !cc.x()) z1_2.b("系统语音设置", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 6, 0, 131070);
                else cc.N();
                return z1.m_2.a;
            } case 26: {
                s.c0_2 ts = (s.c0_2) scope;
                G.p_2 cc = (G.p_2) composer;
                int cv = ((Number) changed).intValue();
                N1.j_2.e(ts, "$this$TextButton");
                if ((cv & 0x11) != 16 || !cc.x()) z1_2.b("重新检测", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 6, 0, 131070);
                else cc.N();
                return z1.m_2.a;
            } default: {
                s.c0_2 ts = (s.c0_2) scope;
                G.p_2 cc = (G.p_2) composer;
                int cv = ((Number) changed).intValue();
                N1.j_2.e(ts, "$this$TextButton");
                // Draws the USE_BUILT_IN_RECORDING label under the same cv and cc.x() check as
                // every other branch, so an out-of-range index is never reported and simply shows
                // this text.
                if ((cv & 0x11) != 16 || !cc.x()) z1_2.b("先用内置录音", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 6, 0, 131070);
                else cc.N();
                return z1.m_2.a;
            }
        }
    }
}
