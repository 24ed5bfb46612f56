/*
 * Draws four parts of a settings screen, chosen by kind. Kind 0 fills a panel column with a header
 * row, a hint, and one row per reminder id in the list state held in extra, each row with a
 * 1-based position badge, the matching notice title and up/down buttons backed by ItemMoveAction.
 * Kind 1 fills a panel with two setting items whose summaries count homeIds and customHomeIds
 * against 3 and whose clicks run SourceSelectAction with the callback in extra. Kind 2 labels a
 * text button with the voice matching the default preset, and any other kind draws a button's
 * optional icon and semi-bold text.
 */
package app.tts.ui;

import D.G0_2;
import D.z1_2;
import G.R0_2;
import android.speech.tts.Voice;
import layout.LayoutWeightElement;
import app.screens.SettingsUi;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import app.settings.AppSettings;
import app.settings.AudioItem;
import app.settings.DefaultPresets;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.text.font.FontWeight;

public final class ReminderPanelLambda implements M1.f {
    public final int kind;
    public final Object source;
    /**
     * source and extra are cast per kind in d: colours and list state for kind 0, AppSettings and
     * callback for kind 1, voice list state and AppSettings for kind 2, icon (or null) and label
     * text otherwise.
     */
    public final Object extra;

    public ReminderPanelLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.source = obj;
        this.extra = obj2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Whenever composer.H() returns this value, the cached click action below is rebuilt and
        // stored with composer.b0.
        G.U_2 empty = G.k_2.a;
        z1.m_2 unit = z1.m_2.a;
        Object obj4 = this.extra;
        Object obj5 = this.source;
        switch (this.kind) {
            case 0: {
                s.t_2 columnScope = (s.t_2) obj;
                G.p_2 composer = (G.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                D.F_2 appColors = (D.F_2) obj5;
                S.i_2 verticalAlignment = S.c_2.n;
                G.Z_2 stateState = (G.Z_2) obj4;
                N1.j_2.e(columnScope, "$this$ScreenPanel");
                // Flags whose bits under mask 17 equal 16 call composer.N() when composer.x() is
                // true and draw nothing; the other kinds use the same test.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    layout.J_2 start = s.i_2.a;
                    // Header row with 8 units between children; the node is built with
                    // composer.l(constructor) when composer.O_3 is set, else composer.e0() runs,
                    // and then the row policy, local map, key hash and modifier are set in that
                    // order.
                    s.b0_2 rowPolicy = s.a0_2.a(new s.e_2(8), verticalAlignment, composer, 54);
                    int keyHash = composer.P;
                    G.m0_2 localMap = composer.m();
                    S.o_2 modifier = S.o_2.a;
                    S.r_2 materialized = S.a_2.c(composer, modifier);
                    q0.j_2.c.getClass();
                    q0.h_2 constructor = q0.i_2.b;
                    composer.U();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    G.b_2.t(composer, q0.i_2.f, rowPolicy);
                    G.b_2.t(composer, q0.i_2.e, localMap);
                    q0.g_2 setHash = q0.i_2.g;
                    // The key hash is written only on the O_3 path or when composer.H() differs
                    // from keyHash.
                    if (composer.O_3 || !N1.j_2.a(composer.H(), keyHash)) {
                        G0.n_2.k(keyHash, composer, keyHash, setHash);
                    }
                    G.b_2.t(composer, q0.i_2.d, materialized);
                    double weight = 1.0F;
                    int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
                    if (weightSign <= 0) {
                        t.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The title gets a LayoutWeightElement of 1.0F with fill true, and the badge
                    // after it shows the current size over 3, e.g. two ids give "2 / 3".
                    ActionButtonsKt.SectionTitle("首页显示顺序", new LayoutWeightElement(1.0F, true), composer, 6, 0);
                    ActionButtonsKt.Badge(((List) stateState.getValue()).size() + " / 3", null, composer, 0, 2);
                    // Ends the header row begun at composer.U(), so the hint and item rows that
                    // follow are not its children.
                    composer.p(true);
                    // The full-selection message appears only when exactly 3 ids are held; any
                    // other size, 0 included, gets the 1-to-3 guidance.
                    z1_2.b(((List) stateState.getValue()).size() == 3
                            ? "已选 3 条，请先取消一条再选择其他提醒。"
                            : "选 1～3 条内置提醒显示在首页。",
                            null, appColors.s, i0.c_2.C(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // i is the 0-based position used by the move actions and button tests, and i2
                    // is the 1-based number shown in each row's badge.
                    Iterator it = ((List) stateState.getValue()).iterator();
                    int i = 0;
                    outer: while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        // i turns negative only after int overflow;
                        // CollectionsKt.throwIndexOverflow throws there, so throw null is never
                        // reached.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String str = (String) next;
                        // Takes the first notice whose id equals the stored id; after its row is
                        // drawn, continue outer moves on to the next id, while an id with no
                        // matching notice falls through to the NoSuchElementException, so every
                        // stored id must name an entry in DefaultPresets.notices.
                        for (AudioItem audioItem : (List<AudioItem>) DefaultPresets.notices) {
                            if (N1.j_2.a(audioItem.id, str)) {
                                String str2 = audioItem.title;
                                G0_2.d(null, 0.0F, appColors.B, composer, 0);
                                layout.J_2 itemStart = s.i_2.a;
                                // Each item row repeats the header row's node steps, with 6 units
                                // between children and its own key hash and modifier.
                                s.b0_2 itemRowPolicy = s.a0_2.a(new s.e_2(6), verticalAlignment, composer, 54);
                                int itemKeyHash = composer.P;
                                G.m0_2 itemLocalMap = composer.m();
                                S.r_2 itemMaterialized = S.a_2.c(composer, modifier);
                                q0.j_2.c.getClass();
                                q0.h_2 itemConstructor = q0.i_2.b;
                                composer.U();
                                if (composer.O_3) {
                                    composer.l(itemConstructor);
                                } else {
                                    composer.e0();
                                }
                                G.b_2.t(composer, q0.i_2.f, itemRowPolicy);
                                G.b_2.t(composer, q0.i_2.e, itemLocalMap);
                                q0.g_2 itemSetHash = q0.i_2.g;
                                if (composer.O_3 || !N1.j_2.a(composer.H(), itemKeyHash)) {
                                    G0.n_2.k(itemKeyHash, composer, itemKeyHash, itemSetHash);
                                }
                                G.b_2.t(composer, q0.i_2.d, itemMaterialized);
                                ActionButtonsKt.Badge(String.valueOf(i2), null, composer, 0, 2);
                                if (weightSign <= 0) {
                                    t.a_2.a("invalid weight; must be greater than zero");
                                }
                                z1_2.b(str2, new LayoutWeightElement(1.0F, true), 0L, i0.c_2.C(14), FontWeight.Companion.getMedium(), 0L,
                                        null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131028);
                                f0.f upIcon = Icons.up;
                                String upLabel = "上移 " + str2;
                                // Kept under key -1633490746 and rebuilt only when
                                // composer.g(stateState) or composer.e(i) reports a change or the
                                // slot holds empty; the non-short-circuit | runs both checks every
                                // time, so the stored action stays paired with the current state
                                // and index.
                                composer.S(-1633490746);
                                boolean upChanged = composer.g(stateState) | composer.e(i);
                                Object upAction = composer.H();
                                if (upChanged || upAction == empty) {
                                    upAction = new ItemMoveAction(i, stateState, 0);
                                    composer.b0(upAction);
                                }
                                M1.a_2 onMoveUp = (M1.a_2) upAction;
                                composer.p(false);
                                // The last argument is true only for i > 0, the precondition of
                                // kind 0's add(i - 1); the first row gets false.
                                ActionButtonsKt.SquareIconButton(6, 0, composer, onMoveUp, upIcon, upLabel, i > 0);
                                f0.f downIcon = Icons.down;
                                String downLabel = "下移 " + str2;
                                composer.S(-1633490746);
                                boolean downChanged = composer.g(stateState) | composer.e(i);
                                Object downAction = composer.H();
                                if (downChanged || downAction == empty) {
                                    downAction = new ItemMoveAction(i, stateState, 1);
                                    composer.b0(downAction);
                                }
                                M1.a_2 onMoveDown = (M1.a_2) downAction;
                                composer.p(false);
                                // Moving down is offered only while i is below the value CollectionsKt.getLastIndex
                                // returns for the current list. This matches the index bound
                                // ItemMoveAction kind 1 needs.
                                ActionButtonsKt.SquareIconButton(6, 0, composer, onMoveDown, downIcon, downLabel, i < CollectionsKt.getLastIndex((List) stateState.getValue()));
                                composer.p(true);
                                i = i2;
                                continue outer;
                            }
                        }
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                }
                return unit;
            }
            case 1: {
                s.t_2 columnScope = (s.t_2) obj;
                G.p_2 composer = (G.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                AppSettings appSettings = (AppSettings) obj5;
                M1.c_2 function1 = (M1.c_2) obj4;
                N1.j_2.e(columnScope, "$this$ScreenPanel");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    ActionButtonsKt.SectionTitle("首页内容", null, composer, 6, 2);
                    f0.f volumeIcon = Icons.volume;
                    // For example, two home ids give "首页显示 2 / 3 条内置提醒".
                    String noticeSummary = "首页显示 " + appSettings.homeIds.size() + " / 3 条内置提醒";
                    // Both click actions wrap the same function1 and differ only in
                    // SourceSelectAction's second argument, 0 for this item and 1 for the next;
                    // each is rebuilt only when composer.g(function1) reports a change or the slot
                    // holds empty.
                    composer.S(5004770);
                    boolean noticeChanged = composer.g(function1);
                    Object noticeAction = composer.H();
                    if (noticeChanged || noticeAction == empty) {
                        noticeAction = new SourceSelectAction(function1, 0);
                        composer.b0(noticeAction);
                    }
                    M1.a_2 onNoticeClick = (M1.a_2) noticeAction;
                    composer.p(false);
                    SettingsUi.settingItem(volumeIcon, "提醒语音库", noticeSummary, onNoticeClick, composer, 54, 0);
                    f0.f textIcon = Icons.text;
                    String customSummary = "首页显示 " + appSettings.customHomeIds.size() + " / 3 条自定义";
                    composer.S(5004770);
                    boolean customChanged = composer.g(function1);
                    Object customAction = composer.H();
                    if (customChanged || customAction == empty) {
                        customAction = new SourceSelectAction(function1, 1);
                        composer.b0(customAction);
                    }
                    M1.a_2 onCustomClick = (M1.a_2) customAction;
                    composer.p(false);
                    SettingsUi.settingItem(textIcon, "自定义文字与音频", customSummary, onCustomClick, composer, 54, 0);
                }
                return unit;
            }
            case 2: {
                s.c0_2 buttonScope = (s.c0_2) obj;
                G.p_2 composer = (G.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                N1.j_2.e(buttonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    Iterable voices = (List) ((R0_2) obj5).getValue();
                    AppSettings appSettings = (AppSettings) obj4;
                    Object obj6 = null;
                    // Keeps the first voice whose getName equals the default preset's voice;
                    // findDefaultPreset() is called again for every voice compared.
                    for (Object next : voices) {
                        if (N1.j_2.a(((Voice) next).getName(), appSettings.findDefaultPreset().voice)) {
                            obj6 = next;
                            break;
                        }
                    }
                    Voice voice = (Voice) obj6;
                    String name;
                    // No matching voice, an empty list, or a null name all fall back to the fixed
                    // automatic-offline-Chinese text.
                    if (voice == null || (name = voice.getName()) == null) {
                        name = "自动选择离线中文";
                    }
                    z1_2.b("文字朗读声音：".concat(name), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                s.c0_2 buttonScope = (s.c0_2) obj;
                G.p_2 composer = (G.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                N1.j_2.e(buttonScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The S(-1911459509) and p(false) pair wraps the optional part whether or not
                    // it runs; the 20-unit icon and its 9-unit spacer are drawn only when obj5 is
                    // non-null.
                    composer.S(-1911459509);
                    f0.f imageVector = (f0.f) obj5;
                    if (imageVector != null) {
                        D.W_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.f(20), 0L, composer, 432, 8);
                        s.b_2.c(composer, androidx.compose.foundation.layout.c_2.j(9));
                    }
                    composer.p(false);
                    FontWeight fontWeight = FontWeight.Companion.getSemiBold();
                    long fontSize = i0.c_2.C(16);
                    // obj4 must be a String, or the cast throws ClassCastException.
                    z1_2.b((String) obj4, null, 0L, fontSize, fontWeight, 0L, new M0.k_2(3), 0L, 0, false, 0, 0, null, composer, 199680, 0, 130518);
                }
                return unit;
            }
        }
    }
}
