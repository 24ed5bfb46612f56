/*
 * Renders fixed text through one two-argument callback class whose behaviour is chosen by
 * callbackIndex. Sixteen shared instances with indices 0 through 15 are created at class load, and
 * the slot constants in the other files refer to them. Each call casts p0 to G.p_2 and unboxes p1
 * as $changed. It then either takes the skip path or emits one string through z1_2.b, with
 * trailing arguments 6, 0 and 131070 in every branch. Index 1 also wraps its text in a node built
 * from a measure policy and q0.i_2 setters, and index 6 emits no text. Every branch returns
 * z1.m_2.a.
 */
package app.tts.ui;

import D.z1_2;

public final class SettingsTextLambda implements M1.e_2 {
    /**
     * Indices match the switch cases. Index 15, and any value outside 0–14, falls into the default
     * branch, so a new instance with index 16 would render the same text as ReadAloudText.
     */
    public static final SettingsTextLambda IntroText = new SettingsTextLambda(0);
    public static final SettingsTextLambda DisplayText = new SettingsTextLambda(1);
    public static final SettingsTextLambda RestoreText = new SettingsTextLambda(2);
    public static final SettingsTextLambda NameHintText = new SettingsTextLambda(3);
    public static final SettingsTextLambda BroadcastText = new SettingsTextLambda(4);
    public static final SettingsTextLambda AudioOutputErrorText = new SettingsTextLambda(5);
    public static final SettingsTextLambda EmptyText = new SettingsTextLambda(6);
    public static final SettingsTextLambda AutoSelectText = new SettingsTextLambda(7);
    public static final SettingsTextLambda NoSmokeHintText = new SettingsTextLambda(8);
    public static final SettingsTextLambda RestoreSettingsText = new SettingsTextLambda(9);
    public static final SettingsTextLambda EarphoneWarningText = new SettingsTextLambda(10);
    public static final SettingsTextLambda SelectCoverText = new SettingsTextLambda(11);
    public static final SettingsTextLambda RemoveCoverText = new SettingsTextLambda(12);
    public static final SettingsTextLambda LoopCountLabelText = new SettingsTextLambda(13);
    public static final SettingsTextLambda LoopRangeText = new SettingsTextLambda(14);
    public static final SettingsTextLambda ReadAloudText = new SettingsTextLambda(15);

    // Selects which of the text bodies below this instance renders.
    public final int callbackIndex;

    /**
     * The constructor is public, so instances beyond the sixteen constants can be made;
     * callbackIndex is final and set only here.
     */
    public SettingsTextLambda(int i) {
        this.callbackIndex = i;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        // Each case ends with its own return, so no case falls through into the next.
        switch (this.callbackIndex) {
            case 0:
                G.p_2 $composer = (G.p_2) p0;
                int $changed = ((Number) p1).intValue();
                // With $changed = 6, 6 & 3 is 2, so if $composer.x() also returns true only N() is
                // called and no text is emitted. With $changed = 7, 7 & 3 is 3, so the text is
                // rendered and x() is never evaluated because of the short-circuit &&.
                if (($changed & 3) == 2 && $composer.x()) {
                    $composer.N();
                } else {
                    // Only the string differs between branches; the remaining arguments, including
                    // 6 and the mask 131070, are repeated verbatim, so a new label follows this
                    // exact call shape.
                    z1_2.b("\u64cd\u4f5c\u672a\u5b8c\u6210", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return z1.m_2.a;
            case 1:
                G.p_2 $composer2 = (G.p_2) p0;
                int $changed2 = ((Number) p1).intValue();
                if (($changed2 & 3) == 2 && $composer2.x()) {
                    $composer2.N();
                } else {
                    // The element chain for the node is built from S.o_2.a and the value of
                    // androidx.compose.foundation.a_2.h($composer2) before the node is started.
                    S.r_2 stableHolder = androidx.compose.foundation.a_2.i(S.o_2.a, androidx.compose.foundation.a_2.h($composer2));
                    // The measure policy is computed from s.i_2.c and S.c_2.p with flag 0, and is
                    // then written into the node by the first G.b_2.t call below.
                    s.s_2 measurePolicy = s.q_2.a(s.i_2.c, S.c_2.p, $composer2, 0);
                    // compositeKeyHash is read from field P before U() runs, so the later
                    // comparison uses the value present when this branch was entered.
                    int compositeKeyHash = $composer2.P;
                    // localMap and elements are also gathered before the node starts. They are
                    // written after it in a fixed order: measure policy, localMap, key hash, then
                    // elements.
                    G.m0_2 localMap = $composer2.m();
                    S.r_2 elements = S.a_2.c($composer2, stableHolder);
                    q0.h_2 constructor = q0.i_2.b;
                    $composer2.U();
                    // When O_3 is true the node is created through l(constructor); otherwise e0()
                    // is called instead.
                    if ($composer2.O_3) {
                        $composer2.l(constructor);
                    } else {
                        $composer2.e0();
                    }
                    G.b_2.t($composer2, q0.i_2.f, measurePolicy);
                    G.b_2.t($composer2, q0.i_2.e, localMap);
                    q0.g_2 setCompositeKeyHash = q0.i_2.g;
                    // G0.n_2.k runs when O_3 is true or when N1.j_2.a(H(), boxed compositeKeyHash)
                    // returns false; otherwise the key-hash setter step is skipped.
                    if ($composer2.O_3 || !N1.j_2.a($composer2.H(), Integer.valueOf(compositeKeyHash))) {
                        G0.n_2.k(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    G.b_2.t($composer2, q0.i_2.d, elements);
                    // i holds 6, the same value the other branches pass as a literal to z1_2.b.
                    int i = 6;
                    // This long string is emitted inside the node started above, after all four
                    // property writes.
                    z1_2.b("NORTHWIND\nNorthwind Studio\n\n\u6587\u660e\u63d0\u9192\uff0c\u5c0a\u91cd\u5f7c\u6b64\u3002\n\n\u9690\u79c1\u8bf4\u660e\n\u65e0\u8d26\u53f7\u3001\u65e0\u5e7f\u544a\u3001\u65e0\u5206\u6790 SDK\uff0c\u65e0\u7f51\u7edc\u6743\u9650\u3002\u6587\u6848\u3001\u64ad\u653e\u8bbe\u7f6e\u53ca\u5bfc\u5165\u97f3\u9891\u4ec5\u4fdd\u5b58\u5728\u5e94\u7528\u79c1\u6709\u76ee\u5f55\uff0c\u5378\u8f7d\u5373\u5220\u9664\uff0c\u4e0d\u81ea\u52a8\u5907\u4efd\u3002\u5185\u7f6e\u63d0\u9192\u7531 Kokoro AI \u9884\u751f\u6210\u5e76\u968f\u5e94\u7528\u79bb\u7ebf\u63d0\u4f9b\uff08\u6a21\u578b Apache 2.0\uff09\u3002\u81ea\u5b9a\u4e49\u6587\u5b57\u7531\u8bbe\u5907\u79bb\u7ebf TTS \u5904\u7406\uff1b\u8bed\u97f3\u6570\u636e\u5b89\u88c5\u7531\u7cfb\u7edf\u6216\u5f15\u64ce\u63d0\u4f9b\u65b9\u7ba1\u7406\u3002\n\n\u64ad\u653e\u59cb\u7ec8\u4f7f\u7528\u7cfb\u7edf\u5a92\u4f53\u97f3\u91cf\u3002\u4e0d\u4fee\u6539\u94c3\u58f0\u6216\u95f9\u949f\u3002\u79bb\u5f00\u5e94\u7528\u5373\u505c\u6b62\u3002\u8bf7\u9075\u5b88\u5f53\u5730\u89c4\u5b9a\u3001\u5c0a\u91cd\u5468\u56f4\u4eba\uff0c\u8c28\u614e\u4f7f\u7528\u9ad8\u97f3\u91cf\u3002", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, $composer2, i, 0, 131070);
                    // p(true) appears in no other branch. It is reached only on the same render
                    // path as U(), after the text.
                    $composer2.p(true);
                }
                return z1.m_2.a;
            case 2:
                G.p_2 $composer3 = (G.p_2) p0;
                int $changed3 = ((Number) p1).intValue();
                if (($changed3 & 3) == 2 && $composer3.x()) {
                    $composer3.N();
                } else {
                    z1_2.b("\u6062\u590d\u9ed8\u8ba4\u52fe\u9009\u3001\u58f0\u97f3\u548c\u5916\u89c2\u9009\u9879\uff1b\u4fdd\u7559\u81ea\u5b9a\u4e49\u6587\u6848\u3001\u5bfc\u5165\u97f3\u9891\u53ca\u5176\u9996\u9875\u5c55\u793a\u3002\u97f3\u91cf\u59cb\u7ec8\u8ddf\u968f\u7cfb\u7edf\u3002", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, $composer3, 6, 0, 131070);
                }
                return z1.m_2.a;
            case 3:
                G.p_2 $composer4 = (G.p_2) p0;
                int $changed4 = ((Number) p1).intValue();
                if (($changed4 & 3) == 2 && $composer4.x()) {
                    $composer4.N();
                } else {
                    z1_2.b("\u540d\u79f0\uff08\u6700\u591a60\u5b57\uff09", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, $composer4, 6, 0, 131070);
                }
                return z1.m_2.a;
            case 4:
                G.p_2 $composer5 = (G.p_2) p0;
                int $changed5 = ((Number) p1).intValue();
                if (($changed5 & 3) == 2 && $composer5.x()) {
                    $composer5.N();
                } else {
                    z1_2.b("\u64ad\u62a5\u6587\u5b57", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, $composer5, 6, 0, 131070);
                }
                return z1.m_2.a;
            case 5:
                G.p_2 $composer6 = (G.p_2) p0;
                int $changed6 = ((Number) p1).intValue();
                if (($changed6 & 3) == 2 && $composer6.x()) {
                    $composer6.N();
                } else {
                    z1_2.b("\u8bf7\u68c0\u67e5\u97f3\u9891\u8f93\u51fa", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, $composer6, 6, 0, 131070);
                }
                return z1.m_2.a;
            case 6:
                G.p_2 $composer7 = (G.p_2) p0;
                int $changed7 = ((Number) p1).intValue();
                // Index 6 has no else branch, so no z1_2.b call is made whatever x() returns. The
                // only possible side effect is N() when the guard holds.
                if (($changed7 & 3) == 2 && $composer7.x()) {
                    $composer7.N();
                }
                return z1.m_2.a;
            case 7:
                G.p_2 $composer8 = (G.p_2) p0;
                int $changed8 = ((Number) p1).intValue();
                if (($changed8 & 3) == 2 && $composer8.x()) {
                    $composer8.N();
                } else {
                    z1_2.b("自动选择", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, $composer8, 6, 0, 131070);
                }
                return z1.m_2.a;
            case 8:
                G.p_2 $composer9 = (G.p_2) p0;
                int $changed9 = ((Number) p1).intValue();
                if (($changed9 & 3) == 2 && $composer9.x()) {
                    $composer9.N();
                } else {
                    z1_2.b("\u65e0\u70df\u63d0\u9192 1.4.2", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, $composer9, 6, 0, 131070);
                }
                return z1.m_2.a;
            case 9:
                G.p_2 $composer10 = (G.p_2) p0;
                int $changed10 = ((Number) p1).intValue();
                if (($changed10 & 3) == 2 && $composer10.x()) {
                    $composer10.N();
                } else {
                    z1_2.b("\u6062\u590d\u8bbe\u7f6e？", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, $composer10, 6, 0, 131070);
                }
                return z1.m_2.a;
            case 10:
                G.p_2 $composer11 = (G.p_2) p0;
                int $changed11 = ((Number) p1).intValue();
                if (($changed11 & 3) == 2 && $composer11.x()) {
                    $composer11.N();
                } else {
                    z1_2.b("检测到耳机、蓝牙或其他音频设备。请先通过系统媒体输出切换到手机扬声器，或确认当前设备。此次播放保留系统媒体音量，请先调低音量。系统不保证应用可以强制选择扬声器。", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, $composer11, 6, 0, 131070);
                }
                return z1.m_2.a;
            case 11:
                G.p_2 $composer12 = (G.p_2) p0;
                int $changed12 = ((Number) p1).intValue();
                if (($changed12 & 3) == 2 && $composer12.x()) {
                    $composer12.N();
                } else {
                    z1_2.b("选择要替换的首页素材", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, $composer12, 6, 0, 131070);
                }
                return z1.m_2.a;
            case 12:
                G.p_2 $composer13 = (G.p_2) p0;
                int $changed13 = ((Number) p1).intValue();
                if (($changed13 & 3) == 2 && $composer13.x()) {
                    $composer13.N();
                } else {
                    z1_2.b("同时从首页和播放列表中移除此素材。", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, $composer13, 6, 0, 131070);
                }
                return z1.m_2.a;
            case 13:
                G.p_2 $composer14 = (G.p_2) p0;
                int $changed14 = ((Number) p1).intValue();
                if (($changed14 & 3) == 2 && $composer14.x()) {
                    $composer14.N();
                } else {
                    z1_2.b("自定义循环次数", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, $composer14, 6, 0, 131070);
                }
                return z1.m_2.a;
            case 14:
                G.p_2 $composer15 = (G.p_2) p0;
                int $changed15 = ((Number) p1).intValue();
                if (($changed15 & 3) == 2 && $composer15.x()) {
                    $composer15.N();
                } else {
                    // The 1–100 range appears only in the label text; this class checks no count.
                    z1_2.b("循环次数（1–100）", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, $composer15, 6, 0, 131070);
                }
                return z1.m_2.a;
            // default covers index 15 (ReadAloudText) and any other unlisted index, including
            // negative ones.
            default:
                G.p_2 $composer16 = (G.p_2) p0;
                int $changed16 = ((Number) p1).intValue();
                if (($changed16 & 3) == 2 && $composer16.x()) {
                    $composer16.N();
                } else {
                    z1_2.b("让手机读出文字", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, $composer16, 6, 0, 131070);
                }
                return z1.m_2.a;
        }
    }
}
