/*
 * Builds the screens and widgets of a reminder player that speaks text. Static constants hold a
 * light and a dark color scheme, accent colors and option lists. Small widgets (chip, title, icon
 * button, badge, card, primary button, reminder row, spinning indicator, top bar) are combined by
 * StatusCard, PlaybackOptions and PlayerScreen. PlayerScreen derives the ordered reminder list,
 * the current item and the hint from settings and playback state, then renders StatusCard, the
 * list card, PlaybackOptions, an optional voice status section and a footer with the play or stop
 * button. Every method first checks a mask built from its changed argument and may skip its body;
 * at the end it stores a lambda holding its own arguments in the scope that composer.r() returns.
 */
package app.tts.ui;

import D.E0_2;
import D.G0_2;
import D.s1_2;
import D.t1_2;
import D.z1_2;

import G.R0_2;
import G.S0_2;

import layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.speech2.SpeechUtils;
import app.speech3.ChineseVoiceStatus;
import app.speech3.PlaybackPhase;
import app.speech3.PlaybackState;
import reference.MethodReference;
import restart.CardRestart;
import app.ui.SemanticsLambda;
import app.settings.AppSettings;
import app.settings.PlaybackPreset;
import app.settings.AudioItem;
import state.StateFactory;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.State;
import kotlin.Pair;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Holds only static constants and static rendering methods; nothing is instantiated.
 */
public abstract class ActionButtonsKt {
    /**
     * Light scheme built by D.H_2.d from 17 color longs and a trailing int. AppTheme uses it when
     * dark is false.
     */
    public static final D.F_2 LIGHT_COLORS;
    /**
     * Dark scheme passed straight to the D.F_2 constructor as 36 longs. AppTheme uses it when dark
     * is true.
     */
    public static final D.F_2 DARK_COLORS;
    /**
     * Text color for the heading and the detail line in StatusCard.
     */
    public static final long CAPTION_COLOR;
    /**
     * Color of the StatusCard dot while state.busy() is false.
     */
    public static final long IDLE_DOT_COLOR;
    /**
     * Color of the StatusCard dot while busy, and of its progress bar.
     */
    public static final long ACCENT_COLOR;
    public static final List BAR_HEIGHTS;
    public static final List LOOP_COUNTS;
    /**
     * Pairs of a delay in milliseconds (500, 2000 and 5000) with a display label for each delay.
     */
    public static final List INTERVAL_OPTIONS;
    /**
     * Width passed to layout.c_2.k at the root of PlayerScreen and of the TopBar row, so the two
     * share one width.
     */
    public static final float MAX_WIDTH;

    static {
        // Each color is made by Z.C_2.d from a packed literal. Some locals share a literal:
        // light3, light5 and light7 hold the same value, as do light6, light10 and light11. Their
        // positions therefore show the same color.
        long light1 = Z.C_2.d(4288559147L);
        long companionColor = Z.p_2.c_3;
        long light2 = Z.C_2.d(4294174426L);
        long light3 = Z.C_2.d(4280690975L);
        long light4 = Z.C_2.d(4294505967L);
        long light5 = Z.C_2.d(4280690975L);
        long light6 = Z.C_2.d(4294966778L);
        long light7 = Z.C_2.d(4280690975L);
        long light8 = Z.C_2.d(4294174426L);
        long light9 = Z.C_2.d(4284571219L);
        long light10 = Z.C_2.d(4294966778L);
        long light11 = Z.C_2.d(4294966778L);
        long light12 = Z.C_2.d(4286675566L);
        long light13 = Z.C_2.d(4293057744L);
        long light14 = Z.C_2.d(4288559147L);
        // The argument order decides which slot gets which color, not the number in a local's
        // name. For example, light14 comes before light12, and light10 and light11 come last.
        LIGHT_COLORS = D.H_2.d(light1, companionColor, light2, light3, Z.C_2.d(4280760365L), Z.C_2.d(4294703081L),
                light4, light5, light6, light7, light8, light9, light14, light12, light13, light10, light11, 867698300);
        long dark1 = Z.C_2.d(4294027412L);
        long dark2 = Z.C_2.d(4282718998L);
        long dark3 = Z.C_2.d(4282987564L);
        long dark4 = Z.C_2.d(4294636774L);
        long dark5 = Z.C_2.d(4280033307L);
        long dark6 = Z.C_2.d(4294636774L);
        long dark7 = Z.C_2.d(4280822820L);
        long dark8 = Z.C_2.d(4294636774L);
        long dark9 = Z.C_2.d(4282987564L);
        long dark10 = Z.C_2.d(4291675571L);
        long dark11 = Z.C_2.d(4280822820L);
        long dark12 = Z.C_2.d(4280822820L);
        long dark13 = Z.C_2.d(4287728765L);
        long dark14 = Z.C_2.d(4282467640L);
        long dark15 = Z.C_2.d(4294027412L);
        long dark16 = Z.C_2.d(4281616438L);
        long dark17 = Z.C_2.d(4294703081L);
        // Slots of the dark scheme that have no literal of their own take these shared F.a_2
        // values.
        long tokenJ = F.a_2.j;
        long tokenG = F.a_2.g;
        long tokenC = F.a_2.c;
        long tokenL = F.a_2.l;
        long tokenH = F.a_2.h;
        long tokenR = F.a_2.r;
        long tokenI = F.a_2.i;
        long tokenD = F.a_2.d;
        long tokenB = F.a_2.b;
        long tokenE = F.a_2.e;
        long tokenA = F.a_2.a;
        long tokenF = F.a_2.f;
        long tokenK = F.a_2.k;
        long tokenM = F.a_2.m;
        long tokenN = F.a_2.n;
        long tokenO = F.a_2.o;
        long tokenP = F.a_2.p;
        long tokenQ = F.a_2.q;
        // dark1 is passed in the first and the twentieth position, so those two slots always
        // match. Reordering these arguments moves colors between slots.
        DARK_COLORS = new D.F_2(dark1, dark2, tokenJ, tokenG, tokenC, tokenL, tokenH, dark3, dark4, tokenR, tokenI,
                dark16, dark17, dark5, dark6, dark7, dark8, dark9, dark10, dark1, tokenD, tokenB, dark15, tokenE,
                tokenA, tokenF, dark13, dark14, tokenK, tokenM, tokenQ, dark11, dark12, tokenN, tokenO, tokenP);
        CAPTION_COLOR = Z.C_2.d(4292206280L);
        IDLE_DOT_COLOR = Z.C_2.d(4292140975L);
        ACCENT_COLOR = Z.C_2.d(4293701764L);
        BAR_HEIGHTS = CollectionsKt.listOf(new Integer[]{11, 22, 34, 19, 43, 57, 34, 50, 27, 38, 18, 10});
        LOOP_COUNTS = CollectionsKt.listOf(new Integer[]{1, 2, 3, 5, 10});
        // The first element of each pair is a Long, so readers must unbox it as Long rather than
        // Integer.
        INTERVAL_OPTIONS = CollectionsKt.listOf(new Pair[]{new Pair(500L, "0.5 \u79d2"), new Pair(2000L, "2 \u79d2"), new Pair(5000L, "5 \u79d2")});
        MAX_WIDTH = 480;
    }

    /**
     * Renders a column with four parts. A header row holds a loop icon, a title and a button that
     * opens a dialog for a custom count. Then come a flow row of loop options, an interval header
     * row, and a flow row of interval options. While showDialog holds true, a dialog is shown
     * whose content gets the typed count if it is 1 to 100, else null. Both flow rows and the
     * dialog get editPreset and enabled, so every change to the preset goes through that callback.
     */
    public static final void PlaybackOptions(PlaybackPreset preset, boolean enabled, M1.c_2 editPreset, G.p_2 composer,
            int changed) {
        composer.T(-1724741602);
        // Each parameter gets a bit slot: preset uses 4 (changed) or 2, enabled uses 32 or 16, and
        // editPreset uses 256 or 128. The caller's changed bits are ORed on top.
        int dirty = changed | (composer.i(preset) ? 4 : 2) | (composer.h(enabled) ? 32 : 16)
                | (composer.i(editPreset) ? 256 : 128);
        // The body may be skipped only when every slot holds its "not changed" value and bit 1 is
        // clear. For example, 2|16|128 = 146 passes, but a changed preset gives 4|16|128 = 148,
        // and 148 & 0x93 is 144, so the body runs.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            // The dialog flag holder comes from a.a_2.U with no inputs and an initializer,
            // StateFactory(4). The initializer is created once, when the slot still holds the
            // sentinel G.k_2.a, and is then written back with composer.b0.
            Object[] noInputs = new Object[0];
            composer.S(1849434622);
            Object dialogCached = composer.H();
            G.U_2 empty = G.k_2.a;
            // The same pattern repeats through this class. composer.H() reads the stored value, a
            // new one is built only if it is the sentinel or an input check reports a change, and
            // composer.b0 stores the new value.
            if (dialogCached == empty) {
                dialogCached = new StateFactory(4);
                composer.b0(dialogCached);
            }
            M1.a_2 dialogInit = (M1.a_2) dialogCached;
            composer.p(false);
            G.Z_2 showDialog = (G.Z_2) a.a_2.U(noInputs, null, dialogInit, composer, 3072, 6);
            Object[] textInputs = new Object[0];
            composer.S(1849434622);
            Object textCached = composer.H();
            if (textCached == empty) {
                textCached = new StateFactory(5);
                composer.b0(textCached);
            }
            M1.a_2 textInit = (M1.a_2) textCached;
            composer.p(false);
            // customText is read as a String and showDialog as a Boolean at the dialog step below.
            // Both are created with empty input arrays, so no input change rebuilds them.
            G.Z_2 customText = (G.Z_2) a.a_2.U(textInputs, null, textInit, composer, 3072, 6);
            // The color scheme read here gives colors.s, which tints both header icons.
            D.F_2 colors = (D.F_2) composer.k(D.H_2.a);
            S.o_2 base = S.o_2.a;
            S.r_2 columnModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            layout.J_2 startArrangement = s.i_2.a;
            s.s_2 columnPolicy = s.q_2.a(new s.e_2(4), S.c_2.p, composer, 6);
            // Each layout node follows the same order. First capture composer.P, the locals and
            // the materialized modifier. Then create or reuse the node depending on composer.O_3,
            // and set the policy, the locals, the hash and the modifier. The hash is only written
            // when inserting, or when the stored value differs from the one captured.
            int columnHash = composer.P;
            G.m0_2 columnLocals = composer.m();
            S.r_2 columnMaterialized = S.a_2.c(composer, columnModifier);
            q0.j_2.c.getClass();
            q0.h_2 nodeFactory = q0.i_2.b;
            // This column stays open until the composer.p(true) after the second flow row.
            // Everything up to there is its child.
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            q0.g_2 setPolicy = q0.i_2.f;
            G.b_2.t(composer, setPolicy, columnPolicy);
            q0.g_2 setLocals = q0.i_2.e;
            G.b_2.t(composer, setLocals, columnLocals);
            q0.g_2 setHash = q0.i_2.g;
            if (composer.O_3 || !N1.j_2.a(composer.H(), columnHash)) {
                G0.n_2.k(columnHash, composer, columnHash, setHash);
            }
            q0.g_2 setModifier = q0.i_2.d;
            G.b_2.t(composer, setModifier, columnMaterialized);
            S.r_2 loopHeaderModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            S.i_2 centerVertically = S.c_2.n;
            // The header row opens here and is closed by the composer.p(true) right after the
            // custom button.
            s.b0_2 loopHeaderPolicy = s.a0_2.a(s.i_2.a, centerVertically, composer, 48);
            int loopHeaderHash = composer.P;
            G.m0_2 loopHeaderLocals = composer.m();
            S.r_2 loopHeaderMaterialized = S.a_2.c(composer, loopHeaderModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            G.b_2.t(composer, setPolicy, loopHeaderPolicy);
            G.b_2.t(composer, setLocals, loopHeaderLocals);
            if (composer.O_3 || !N1.j_2.a(composer.H(), loopHeaderHash)) {
                G0.n_2.k(loopHeaderHash, composer, loopHeaderHash, setHash);
            }
            G.b_2.t(composer, setModifier, loopHeaderMaterialized);
            f0.f loopIcon = AppIcons.loop;
            float iconSize = 15;
            D.W_2.a(loopIcon, null, androidx.compose.foundation.layout.c_2.f(iconSize), colors.s, composer, 438, 0);
            float gap = 8;
            s.b_2.c(composer, androidx.compose.foundation.layout.c_2.j(gap));
            // Checks the weight literal given to LayoutWeightElement. With 1.0F the message call
            // is not reached. A weight of zero or less would reach it.
            if (!(1.0F > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            // The title gets weight 1.0 with fill true, so it takes the row's spare width and the
            // button sits after it.
            SectionTitle("\u5faa\u73af\u6b21\u6570", new LayoutWeightElement(1.0F, true), composer, 6, 0);
            composer.S(1849434622);
            Object semanticsCached = composer.H();
            if (semanticsCached == empty) {
                semanticsCached = new SemanticsLambda(8);
                composer.b0(semanticsCached);
            }
            M1.c_2 customSemantics = (M1.c_2) semanticsCached;
            composer.p(false);
            S.r_2 customModifier = y0.j_2.a(base, false, customSemantics);
            composer.S(-1746271574);
            // The click lambda is rebuilt when composer.g reports a change in customText or
            // showDialog, or when preset changed. A preset slot value of 4 counts as changed
            // without calling composer.i; otherwise composer.i(preset) decides. From PlayerScreen,
            // changed carries bit 8, so dirty & 0xe is never 4 and composer.i(preset) always runs.
            boolean clickInvalid = composer.g(customText) | ((dirty & 0xe) == 4 || composer.i(preset))
                    | composer.g(showDialog);
            Object clickCached = composer.H();
            if (clickInvalid || clickCached == empty) {
                clickCached = new ActionCallback(preset, customText, showDialog, 3);
                composer.b0(clickCached);
            }
            M1.a_2 openDialog = (M1.a_2) clickCached;
            composer.p(false);
            // Shifting dirty left by 3 and masking with 0x380 moves the enabled slot into the
            // callee's third slot, the position where enabled is passed. For example, enabled
            // reported changed gives 32, shifted to 256.
            G0_2.f(openDialog, customModifier, enabled, null, null, null,
                    O.j_2.d(583628725, new ButtonLabelLambda(1, preset), composer), composer,
                    dirty << 3 & 0x380 | 0x30000000, 504);
            // Closes the header row; the following flow row is a child of the outer column.
            composer.p(true);
            S.r_2 loopOptionsModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            float spacing = 5;
            // Loop options in a flow row with spacing 5 in both directions. The options come from
            // FlowRowLambda variant 0, which gets editPreset, preset and enabled.
            s.b_2.a(loopOptionsModifier, new s.e_2(spacing), new s.e_2(spacing), null, 0, 0,
                    O.j_2.d(1214954041, new FlowRowLambda(0, editPreset, preset, enabled), composer), composer,
                    1573302, 56);
            // The interval header is sized with 34 and NaN, and its spacing comes from s.e_2(gap).
            S.r_2 intervalHeaderModifier = androidx.compose.foundation.layout.c_2.d(base, 34, Float.NaN);
            s.b0_2 intervalHeaderPolicy = s.a0_2.a(new s.e_2(gap), centerVertically, composer, 54);
            int intervalHeaderHash = composer.P;
            G.m0_2 intervalHeaderLocals = composer.m();
            S.r_2 intervalHeaderMaterialized = S.a_2.c(composer, intervalHeaderModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            G.b_2.t(composer, setPolicy, intervalHeaderPolicy);
            G.b_2.t(composer, setLocals, intervalHeaderLocals);
            if (composer.O_3 || !N1.j_2.a(composer.H(), intervalHeaderHash)) {
                G0.n_2.k(intervalHeaderHash, composer, intervalHeaderHash, setHash);
            }
            G.b_2.t(composer, setModifier, intervalHeaderMaterialized);
            D.W_2.a(AppIcons.timer, null, androidx.compose.foundation.layout.c_2.f(iconSize), colors.s, composer, 438,
                    0);
            // Stays null unless the dialog is open and the typed text is a whole number from 1 to
            // 100.
            Integer validCount = null;
            // defaults 2 lets SectionTitle replace the null modifier with S.o_2.a.
            SectionTitle("\u6bcf\u8f6e\u95f4\u9694", null, composer, 6, 2);
            // Closes the interval header row.
            composer.p(true);
            // Interval options come from FlowRowLambda variant 1, which gets the same editPreset,
            // preset and enabled.
            s.b_2.a(androidx.compose.foundation.layout.c_2.b(base, 1.0F), new s.e_2(spacing), new s.e_2(spacing), null,
                    0, 0, O.j_2.d(-747472784, new FlowRowLambda(1, editPreset, preset, enabled), composer),
                    composer, 1573302, 56);
            // Closes the outer column; the dialog below is emitted after it, outside that column.
            composer.p(true);
            // The typed text is parsed only while the dialog flag is true. When it is false,
            // nothing is parsed and validCount is not used.
            if ((Boolean) showDialog.getValue()) {
                String value = (String) customText.getValue();
                N1.j_2.e(value, "<this>");
                P1.a_2.l(10);
                int length = value.length();
                Integer parsed;
                // Parses the typed loop count the way String.toIntOrNull() does
                parse: {
                    // Accumulates a negative total so that Integer.MIN_VALUE fits. For "42": digit
                    // 4 gives -4, digit 2 gives -42, and the positive path negates that to 42.
                    // "-7" takes the sign branch and yields -7. A lone "+" or "-" and any
                    // non-digit character exit to the null result.
                    fail: {
                        if (length != 0) {
                            char first = value.charAt(0);
                            int belowDigits = N1.j_2.f(first, 48);
                            int limit = -2147483647;
                            int negative;
                            int position;
                            // A first character below the digit range must be a sign. It cannot be
                            // the whole text, and it moves the scan to index 1.
                            if (belowDigits < 0) {
                                if (length == 1) {
                                    break fail;
                                }
                                if (first != '+') {
                                    if (first != '-') {
                                        break fail;
                                    }
                                    // A negative number may reach Integer.MIN_VALUE. A positive
                                    // one is capped at -2147483647, whose negation is
                                    // Integer.MAX_VALUE.
                                    limit = Integer.MIN_VALUE;
                                    negative = 1;
                                } else {
                                    negative = 0;
                                }
                                position = 1;
                            } else {
                                negative = 0;
                                position = 0;
                            }
                            // A first, looser bound. The first time result drops below it, it is
                            // replaced by limit / 10 (-214748364 on the positive path) and result
                            // is checked again. If it was already replaced, the loop exits, which
                            // ends in null.
                            int limitBeforeMultiply = -59652323;
                            int result = 0;
                            while (true) {
                                if (position >= length) {
                                    if (negative != 0) {
                                        parsed = result;
                                        break parse;
                                    }
                                    parsed = -result;
                                    break parse;
                                }
                                int digit = Character.digit((int) value.charAt(position), 10);
                                if (digit < 0) {
                                    break;
                                }
                                if (result < limitBeforeMultiply) {
                                    if (limitBeforeMultiply != -59652323) {
                                        break;
                                    }
                                    limitBeforeMultiply = limit / 10;
                                    if (result < limitBeforeMultiply) {
                                        break;
                                    }
                                }
                                // Rejects a digit that would push result past limit. For
                                // "2147483648", after nine digits result is -214748364 and scaled
                                // is -2147483640. That is below limit + 8, which is -2147483639,
                                // so the parse fails. With a final 7 it passes and yields
                                // 2147483647.
                                int scaled = result * 10;
                                if (scaled < limit + digit) {
                                    break;
                                }
                                result = scaled - digit;
                                position++;
                            }
                        }
                    }
                    // Reached from an empty string, a bad sign, a non-digit or an overflow. In
                    // each case the text counts as not a number.
                    parsed = null;
                }
                if (parsed != null) {
                    int count = parsed.intValue();
                    // Only 1 to 100 are accepted. For example, 0, 101, -7 and 2147483647 all leave
                    // validCount null.
                    if (1 <= count && count < 101) {
                        validCount = parsed;
                    }
                }
                composer.S(5004770);
                boolean dialogChanged = composer.g(showDialog);
                Object dismissCached = composer.H();
                if (dialogChanged || dismissCached == empty) {
                    // The dismiss lambda captures showDialog and is rebuilt only when composer.g
                    // reports a change in that holder.
                    dismissCached = new ResetStateAction(showDialog, 16);
                    composer.b0(dismissCached);
                }
                M1.a_2 dismiss = (M1.a_2) dismissCached;
                composer.p(false);
                // The DialogLambda slot receives validCount, enabled, editPreset and showDialog,
                // so its content sees null for text that is not a number or is out of range. The
                // remaining slots get lambdas that capture showDialog and customText.
                G0_2.a(dismiss, O.j_2.d(-1872494863, new DialogLambda(validCount, enabled, editPreset, showDialog),
                        composer), null, O.j_2.d(-1454606161, new TtsSettingsContent(showDialog, 7), composer),
                        AuxSlots.ProgressSlot,
                        O.j_2.d(1319710540, new TtsSettingsContent(customText, 8), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772592, 16276);
            }
        }
        // The stored lambda gets the caller's original changed value, not the computed dirty mask.
        G.s0 scope = composer.r();
        if (scope != null) {
            scope.d = new ConfigRenderLambda(changed, editPreset, preset, enabled);
        }
    }

    /**
     * Renders a card with a gradient background. A weighted text column shows a dot with a
     * heading, a large status line and a detail line; a spinning indicator sits beside it. A
     * progress bar along the bottom is added only while state.busy() is true. The status text and
     * the progress come from PlaybackState and from the default preset of settings.
     */
    public static final void StatusCard(AppSettings settings, PlaybackState state, AudioItem current, G.p_2 composer,
            int changed) {
        composer.T(-333868117);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks how settings is compared: composer.g when the bit is clear,
            // composer.i when it is set. PlayerScreen sets the bit, so composer.i is used there.
            dirty = (((changed & 8) == 0 ? composer.g(settings) : composer.i(settings)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(state) ? 32 : 16;
        }
        // The current slot is checked only when changed leaves bits 0x180 clear. The result feeds
        // only the skip test and is not kept in dirty.
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(current) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.x()) {
            composer.N();
        } else {
            D.F_2 colors = (D.F_2) composer.k(D.H_2.a);
            PlaybackPreset preset = settings.findDefaultPreset();
            PlaybackPhase phase = state.phase;
            int totalRounds = state.rounds;
            int itemIndex = state.item;
            int itemCount = state.count;
            int round = state.round;
            // Stored as 0 or 1 so the progress formula can use waiting ^ 1. That subtracts one
            // item only while not waiting between rounds.
            int waiting = state.waitingBetweenRounds ? 1 : 0;
            PlaybackPhase preparing = PlaybackPhase.PREPARING;
            String playingLabel = "\u6b63\u5728\u64ad\u62a5";
            String status;
            // The first matching case sets the status. The order is: preparing, stopping, waiting
            // for the next round, busy, a preset with no items, then idle. While busy, the current
            // item's title is used, with the fixed label when current or its title is null.
            if (phase == preparing) {
                status = "\u6b63\u5728\u51c6\u5907";
            } else if (phase == PlaybackPhase.STOPPING) {
                status = "\u6b63\u5728\u505c\u6b62";
            } else if (waiting != 0) {
                status = "\u7b49\u5f85\u4e0b\u4e00\u8f6e";
            } else if (state.busy()) {
                if (current != null) {
                    status = current.title;
                    if (status == null) {
                        status = "\u6b63\u5728\u64ad\u62a5";
                    }
                } else {
                    status = "\u6b63\u5728\u64ad\u62a5";
                }
            } else if (preset.items.isEmpty()) {
                status = "\u8bf7\u52fe\u9009\u63d0\u9192";
            } else {
                status = "\u5f85\u64ad\u653e";
            }
            // Completed items divided by total items, passed to i0.c_2.q with bounds 0 and 1. For
            // example, 3 rounds of 4 items at round 2, item 3, not waiting gives (4 + 3 - 1) / 12
            // = 0.5. While waiting it gives 7 / 12. A total of zero rounds or items gives 0 and
            // skips the division.
            float progress = totalRounds > 0 && itemCount > 0
                    ? i0.c_2.q((float) ((round - 1) * itemCount + itemIndex - (waiting ^ 1)) / (totalRounds * itemCount),
                            0.0F, 1.0F)
                    : 0.0F;
            S.o_2 base = S.o_2.a;
            // Full width, sized 125 with NaN, and clipped to w.e_2.a(22) before the background is
            // drawn.
            S.r_2 clipped = i0.c_2.o(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(base,
                    1.0F), 125, Float.NaN), w.e_2.a(22));
            // The gradient has three stops, with colors.l at both ends and a fixed color in the
            // middle.
            Z.p_2[] gradientColors = new Z.p_2[3];
            long edgeColor = colors.l;
            gradientColors[0] = new Z.p_2(edgeColor);
            long middleColor = Z.C_2.d(4282274102L);
            gradientColors[1] = new Z.p_2(middleColor);
            long endColor = colors.l;
            gradientColors[2] = new Z.p_2(endColor);
            List gradient = CollectionsKt.listOf(gradientColors);
            S.r_2 withBackground = androidx.compose.foundation.a_2.a(clipped, new Z.x_2(gradient));
            float padding = 16;
            // The bottom padding is 24 while busy, the only case that adds the progress bar, and
            // 18 otherwise.
            S.r_2 padded = androidx.compose.foundation.layout.b_2.h(withBackground, padding, padding, padding,
                    state.busy() ? 24 : 18);
            o0.H_2 boxPolicy = s.m_2.d(S.c_2.d, false);
            int boxHash = composer.P;
            G.m0_2 boxLocals = composer.m();
            S.r_2 boxMaterialized = S.a_2.c(composer, padded);
            q0.j_2.c.getClass();
            q0.h_2 nodeFactory = q0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            q0.g_2 setPolicy = q0.i_2.f;
            G.b_2.t(composer, setPolicy, boxPolicy);
            q0.g_2 setLocals = q0.i_2.e;
            G.b_2.t(composer, setLocals, boxLocals);
            q0.g_2 setHash = q0.i_2.g;
            if (composer.O_3 || !N1.j_2.a(composer.H(), boxHash)) {
                G0.n_2.k(boxHash, composer, boxHash, setHash);
            }
            q0.g_2 setModifier = q0.i_2.d;
            G.b_2.t(composer, setModifier, boxMaterialized);
            S.r_2 rowBase = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            S.j_2 rowAlignment = S.c_2.h;
            androidx.compose.foundation.layout.a_2 box = androidx.compose.foundation.layout.a_2.a;
            // The row is placed inside the box with alignment S.c_2.h.
            S.r_2 rowModifier = box.a(rowBase, rowAlignment);
            S.i_2 centerVertically = S.c_2.n;
            layout.J_2 startArrangement = s.i_2.a;
            s.b0_2 rowPolicy = s.a0_2.a(new s.e_2(8), centerVertically, composer, 54);
            int rowHash = composer.P;
            G.m0_2 rowLocals = composer.m();
            S.r_2 rowMaterialized = S.a_2.c(composer, rowModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            G.b_2.t(composer, setPolicy, rowPolicy);
            G.b_2.t(composer, setLocals, rowLocals);
            if (composer.O_3 || !N1.j_2.a(composer.H(), rowHash)) {
                G0.n_2.k(rowHash, composer, rowHash, setHash);
            }
            G.b_2.t(composer, setModifier, rowMaterialized);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            composer.S(1849434622);
            Object semanticsCached = composer.H();
            G.U_2 empty = G.k_2.a;
            if (semanticsCached == empty) {
                semanticsCached = new SemanticsLambda(10);
                composer.b0(semanticsCached);
            }
            M1.c_2 textSemantics = (M1.c_2) semanticsCached;
            composer.p(false);
            // The text column takes the row's spare width; the spinning indicator follows it.
            S.r_2 textColumnModifier = y0.j_2.a(element, false, textSemantics);
            s.s_2 textColumnPolicy = s.q_2.a(s.i_2.c, S.c_2.p, composer, 0);
            int textColumnHash = composer.P;
            G.m0_2 textColumnLocals = composer.m();
            S.r_2 textColumnMaterialized = S.a_2.c(composer, textColumnModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            G.b_2.t(composer, setPolicy, textColumnPolicy);
            G.b_2.t(composer, setLocals, textColumnLocals);
            if (composer.O_3 || !N1.j_2.a(composer.H(), textColumnHash)) {
                G0.n_2.k(textColumnHash, composer, textColumnHash, setHash);
            }
            G.b_2.t(composer, setModifier, textColumnMaterialized);
            // The value 7 is both the spacing in the heading row and the dot's size.
            float dotSize = 7;
            s.b0_2 headingPolicy = s.a0_2.a(new s.e_2(dotSize), centerVertically, composer, 54);
            int headingHash = composer.P;
            G.m0_2 headingLocals = composer.m();
            S.r_2 headingMaterialized = S.a_2.c(composer, base);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            G.b_2.t(composer, setPolicy, headingPolicy);
            G.b_2.t(composer, setLocals, headingLocals);
            if (composer.O_3 || !N1.j_2.a(composer.H(), headingHash)) {
                G0.n_2.k(headingHash, composer, headingHash, setHash);
            }
            G.b_2.t(composer, setModifier, headingMaterialized);
            s.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(dotSize),
                    state.busy() ? ACCENT_COLOR : IDLE_DOT_COLOR, w.e_2.a), composer, 0);
            String heading = !state.busy() ? "\u64ad\u62a5\u961f\u5217" : playingLabel;
            long headingSize = i0.c_2.C(12);
            FontWeight headingWeight = FontWeight.Companion.getMedium();
            long captionColor = CAPTION_COLOR;
            z1_2.b(heading, null, captionColor, headingSize, headingWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 200064, 0, 131026);
            // Closes the heading row; the status and detail lines are the next children of the
            // text column.
            composer.p(true);
            float small = 3;
            z1_2.b(status, androidx.compose.foundation.layout.b_2.i(base, 0.0F, 2, 0.0F, small, 5), colors.m,
                    i0.c_2.C(27), FontWeight.Companion.getBold(), i0.c_2.B(-1.1), null, 0L, 0, false, 0, 0, null, composer, 199728, 0,
                    130896);
            String detail;
            // While busy with items, the detail shows the round and the item positions, for
            // example round 2 of 3 and item 3 of 4. Otherwise it shows the preset's item count and
            // preset.loops.
            if (state.busy() && itemCount > 0) {
                detail = "\u7b2c " + round + " / " + totalRounds + " \u8f6e \u00b7 \u7b2c " + itemIndex + " / "
                        + itemCount + " \u6761";
            } else {
                detail = preset.items.size() + " \u6761\u63d0\u9192 \u00b7 \u5faa\u73af " + preset.loops
                        + " \u8f6e";
            }
            z1_2.b(detail, null, captionColor, i0.c_2.C(12), null, 0L, null, i0.c_2.C(17), 0, false, 0, 0, null,
                    composer, 3456, 6, 130034);
            // Closes the text column; the indicator becomes the row's second child.
            composer.p(true);
            // Spins only in the PLAYING phase and while not waiting between rounds, so a pause
            // between rounds stops the motion.
            SpinningIndicator(state.phase == PlaybackPhase.PLAYING && waiting == 0,
                    androidx.compose.foundation.layout.c_2.b(base, 0.36F), composer, 48);
            // Closes the row. The optional bar that follows is a child of the box.
            composer.p(true);
            composer.S(1746144978);
            // The bar is emitted only while busy, inside its own group that the composer.p(false)
            // below closes.
            if (state.busy()) {
                composer.S(5004770);
                float progressValue = progress;
                boolean progressChanged = composer.d(progressValue);
                Object progressCached = composer.H();
                if (progressChanged || progressCached == empty) {
                    // The provider captures the progress value. composer.d(progressValue)
                    // reporting a change rebuilds it, so a stale fraction is not kept.
                    progressCached = (M1.a_2) () -> Float.valueOf(progressValue);
                    composer.b0(progressCached);
                }
                M1.a_2 progressProvider = (M1.a_2) progressCached;
                composer.p(false);
                S.r_2 barModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.c(box.a(base,
                        S.c_2.k), 13), 1.0F), small);
                long trackColor = Z.p_2.b(0.2F, colors.m);
                E0_2.a(progressProvider, barModifier, ACCENT_COLOR, trackColor, 0, 0.0F, null, composer, 384);
            }
            composer.p(false);
            // Closes the box.
            composer.p(true);
        }
        G.s0 scope = composer.r();
        if (scope != null) {
            scope.d = new StateListLambda(settings, state, current, changed);
        }
    }

    /**
     * Draws a 60-sized canvas through EditOrDrawLambda. While spinning, a rotation State animates
     * from 0 to 6.2831855F, which is 2π. When not spinning, rotation stays null, and the draw
     * lambda gets that null.
     */
    public static final void SpinningIndicator(boolean spinning, S.r_2 modifier, G.p_2 composer, int changed) {
        composer.T(549732972);
        if ((((composer.h(spinning) ? 4 : 2) | changed) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            // The animation call sits in its own group, closed by the composer.p(false) below,
            // because it runs only when spinning is true.
            composer.S(12412308);
            State rotation = null;
            if (spinning) {
                rotation = m.d_2.c(m.d_2.h(0, composer), 6.2831855F, m.d_2.g(m.d_2.j(1400, 6, null), 4), composer,
                        28728, 0);
            }
            composer.p(false);
            S.r_2 sized = androidx.compose.foundation.layout.c_2.c(modifier, 60);
            composer.S(5004770);
            // A change of the rotation holder, including a switch to or from null, rebuilds the
            // draw lambda so it reads the new holder.
            boolean rotationChanged = composer.g(rotation);
            Object drawCached = composer.H();
            if (rotationChanged || drawCached == G.k_2.a) {
                drawCached = new EditOrDrawLambda(7, rotation);
                composer.b0(drawCached);
            }
            M1.c_2 onDraw = (M1.c_2) drawCached;
            composer.p(false);
            c2.a_2.c(sized, onDraw, composer, 0);
        }
        G.s0 scope = composer.r();
        if (scope != null) {
            scope.d = new PanelRenderLambda(spinning, modifier, changed, 1);
        }
    }

    /**
     * Renders a selectable chip. selected picks the container, content and border colors. The
     * content color and an elevation of the current value plus 0 are provided to the s1_2 content.
     * defaults bit 8 makes the modifier S.o_2.a, and bit 0x10 forces enabled to true.
     */
    public static final void OptionChip(boolean selected, M1.a_2 onClick, String label, S.r_2 modifier,
            boolean enabled, G.p_2 composer, int changed, int defaults) {
        N1.j_2.e(onClick, "onClick");
        N1.j_2.e(label, "label");
        composer.T(1342144761);
        // selected and onClick are always checked; label is checked only when changed leaves bits
        // 0x180 clear.
        int dirty = (composer.h(selected) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        int dirtyWithModifier;
        S.r_2 resolvedModifier;
        if (modifierDefault != 0) {
            // A defaulted parameter gets the fixed slot bits (0xc00 here, 0x6000 for enabled), so
            // no composer check runs for it.
            dirtyWithModifier = dirty | 0xc00;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirtyWithModifier = dirty | (composer.g(modifier) ? 2048 : 1024);
        }
        int enabledDefault = defaults & 0x10;
        int dirtyAll;
        if (enabledDefault != 0) {
            dirtyAll = dirtyWithModifier | 0x6000;
        } else {
            dirtyAll = dirtyWithModifier | (composer.h(enabled) ? 16384 : 8192);
        }
        // 9362 is 2|16|128|1024|8192, meaning all five slots are reported unchanged.
        if ((dirtyAll & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            // Defaults are applied only inside the body, so the earlier checks see the raw
            // arguments.
            if (modifierDefault != 0) {
                resolvedModifier = S.o_2.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            D.F_2 colors = (D.F_2) composer.k(D.H_2.a);
            S.r_2 chipModifier = androidx.compose.foundation.layout.c_2.d(resolvedModifier, 48, Float.NaN);
            // Selected uses colors.h with colors.a; unselected uses colors.p with colors.q. The
            // border follows: colors.a when selected, colors.B otherwise.
            long containerColor = selected ? colors.h : colors.p;
            long contentColor = selected ? colors.a : colors.q;
            n.v_2 border = c1.b_2.a(1, selected ? colors.a : colors.B);
            w.d_2 shape = w.e_2.a(12);
            O.d_2 content = O.j_2.d(-1227495389, new TextLambda(label, selected), composer);
            G.q0_2[] provided = new G.q0_2[2];
            float elevation = 0;
            G.z_2 localElevation = t1_2.a;
            // Adds the chip's elevation (0) to the value already provided, so nested surfaces see
            // the sum.
            float absoluteElevation = ((N0.f) composer.k(localElevation)).d + elevation;
            provided[0] = D.L_2.a.a(new Z.p_2(contentColor));
            provided[1] = localElevation.a(new N0.f(absoluteElevation));
            G.b_2.b(provided, O.j_2.d(-1164547968, new s1_2(chipModifier, shape, containerColor, absoluteElevation,
                    border, selected, enabled, onClick, elevation, content), composer), composer, 56);
        }
        G.s0 scope = composer.r();
        if (scope != null) {
            // Gets resolvedModifier and enabled after the defaults were applied, together with the
            // original defaults bits.
            scope.d = new ToggleSwitchLambda(selected, onClick, label, resolvedModifier, enabled, changed, defaults);
        }
    }

    /**
     * Renders a semibold title at size 17 with the cached SemanticsLambda(9). A modifier defaulted
     * by bit 2 becomes S.o_2.a.
     */
    public static final void SectionTitle(String title, S.r_2 modifier, G.p_2 composer, int changed, int defaults) {
        N1.j_2.e(title, "title");
        composer.T(985123323);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        int dirtyAll;
        S.r_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0x30;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirtyAll = dirty | (composer.g(modifier) ? 32 : 16);
        }
        if ((dirtyAll & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = S.o_2.a;
            }
            // The semantics lambda has no inputs, so it is built once, while the slot still holds
            // the sentinel, and reused after that.
            composer.S(1849434622);
            Object semanticsCached = composer.H();
            if (semanticsCached == G.k_2.a) {
                semanticsCached = new SemanticsLambda(9);
                composer.b0(semanticsCached);
            }
            M1.c_2 titleSemantics = (M1.c_2) semanticsCached;
            composer.p(false);
            // dirtyAll & 0xe forwards the title's slot as the first slot of z1_2.b.
            z1_2.b(title, y0.j_2.a(resolvedModifier, false, titleSemantics), 0L, i0.c_2.C(17), FontWeight.Companion.getSemiBold(), 0L, null,
                    0L, 0, false, 0, 0, null, composer, dirtyAll & 0xe | 0x30c00, 0, 131028);
        }
        G.s0 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionLambda(title, resolvedModifier, changed, defaults);
        }
    }

    /**
     * Renders a 48-sized clickable surface with shape 16, container colors.p and a border in
     * colors.B. Its content is LabelLambda, built from image, label and enabled. The mask
     * arguments come first in the parameter list. defaults bit 8 forces enabled to true.
     */
    public static final void SquareIconButton(int changed, int defaults, G.p_2 composer, M1.a_2 click, f0.f image,
            String label, boolean enabled) {
        N1.j_2.e(image, "image");
        N1.j_2.e(label, "label");
        N1.j_2.e(click, "click");
        composer.T(-608915343);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(image) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(click) ? 256 : 128;
        }
        // TopBar passes defaults 8, so its enabled argument of false is replaced by true.
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, meaning the image, label, click and enabled slots are all
        // unchanged.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            S.r_2 size = androidx.compose.foundation.layout.c_2.f(48);
            w.d_2 shape = w.e_2.a(16);
            S0_2 colorSchemeLocal = D.H_2.a;
            // dirty >> 6 & 0xe moves the click slot (0x380) into the callee's first slot. dirty >>
            // 3 & 0x380 moves the enabled slot (0x1c00) into its third. For example, click
            // reported changed as 256 becomes 4.
            t1_2.b(click, size, enabled, shape, ((D.F_2) composer.k(colorSchemeLocal)).p, 0L, 0.0F,
                    c1.b_2.a(1, ((D.F_2) composer.k(colorSchemeLocal)).B), null,
                    O.j_2.d(-962601338, new LabelLambda(image, label, enabled), composer), composer,
                    0x30 | dirty >> 6 & 0xe | dirty >> 3 & 0x380, 736);
        }
        G.s0 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleRowLambda(image, label, click, enabled, changed, defaults);
        }
    }

    /**
     * Renders a circular surface with a 1-wide colors.B border and ScreenLambda(5, label) inside.
     * A non-null description adds a semantics lambda built from it; defaults bit 2 forces
     * description to null.
     */
    public static final void Badge(String label, String description, G.p_2 composer, int changed, int defaults) {
        N1.j_2.e(label, "label");
        composer.T(-1636315019);
        // Unlike the description slot, the label slot always runs composer.g, whatever changed
        // holds.
        int dirty = (composer.g(label) ? 4 : 2) | changed;
        int descriptionDefault = defaults & 2;
        int dirtyAll;
        String resolvedDescription;
        if (descriptionDefault != 0) {
            dirtyAll = dirty | 0x30;
            resolvedDescription = description;
        } else {
            resolvedDescription = description;
            dirtyAll = dirty | (composer.g(description) ? 32 : 16);
        }
        if ((dirtyAll & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            if (descriptionDefault != 0) {
                resolvedDescription = null;
            }
            // This group wraps the optional semantics step and is closed by the composer.p(false)
            // after it, whether or not a description exists.
            composer.S(-540699149);
            S.r_2 badgeModifier = S.o_2.a;
            if (resolvedDescription != null) {
                composer.S(5004770);
                // Rebuilds the semantics lambda when the description slot reads 32. A defaulted
                // description has slot bits 0x30 and never reads 32, but resolvedDescription is
                // then null and this branch is not reached.
                int descriptionChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
                Object semanticsCached = composer.H();
                if (descriptionChanged != 0 || semanticsCached == G.k_2.a) {
                    semanticsCached = new ContentTextUpdater(resolvedDescription, 3);
                    composer.b0(semanticsCached);
                }
                M1.c_2 descriptionSemantics = (M1.c_2) semanticsCached;
                composer.p(false);
                badgeModifier = y0.j_2.a(badgeModifier, false, descriptionSemantics);
            }
            composer.p(false);
            w.d_2 circle = w.e_2.a;
            S0_2 colorSchemeLocal = D.H_2.a;
            long containerColor = ((D.F_2) composer.k(colorSchemeLocal)).p;
            n.v_2 border = c1.b_2.a(1, ((D.F_2) composer.k(colorSchemeLocal)).B);
            // The container uses colors.p and the content color is colors.a.
            t1_2.a(badgeModifier, circle, containerColor, ((D.F_2) composer.k(colorSchemeLocal)).a, 0.0F, 0.0F, border,
                    O.j_2.d(-1257965574, new ScreenLambda(5, label), composer), composer, 12582912, 48);
        }
        G.s0 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemActionLambda(changed, defaults, label, resolvedDescription);
        }
    }

    /**
     * Wraps content in a full-width surface with shape 17 and a colors.B border, through
     * ScreenLambda(6, content).
     */
    public static final void SectionCard(O.d_2 content, G.p_2 composer, int changed) {
        composer.T(589437279);
        // The only check is on changed: slot value 2 for content means unchanged.
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            t1_2.a(androidx.compose.foundation.layout.c_2.b(S.o_2.a, 1.0F), w.e_2.a(17), 0L, 0L, 0.0F, 0.0F,
                    c1.b_2.a(1, ((D.F_2) composer.k(D.H_2.a)).B),
                    O.j_2.d(-359479004, new ScreenLambda(6, content), composer), composer, 12582918, 60);
        }
        G.s0 scope = composer.r();
        if (scope != null) {
            scope.d = new CardRestart(content, changed);
        }
    }

    /**
     * Renders a full-width button sized 54 with shape 15, whose content is built from the icon and
     * the label. defaults bit 4 makes the icon null and bit 8 forces enabled to true.
     */
    public static final void PrimaryButton(int changed, int defaults, G.p_2 composer, M1.a_2 onClick, f0.f icon,
            String label, boolean enabled) {
        N1.j_2.e(onClick, "onClick");
        composer.T(-1522764766);
        // label is checked only when changed leaves bits 6 clear; onClick is always checked.
        int dirty = ((changed & 6) == 0 ? (composer.g(label) ? 4 : 2) | changed : changed)
                | (composer.i(onClick) ? 32 : 16);
        int iconDefault = defaults & 4;
        int dirtyWithIcon;
        f0.f resolvedIcon;
        if (iconDefault != 0) {
            dirtyWithIcon = dirty | 0x180;
            resolvedIcon = icon;
        } else {
            resolvedIcon = icon;
            dirtyWithIcon = dirty | (composer.g(icon) ? 256 : 128);
        }
        int enabledDefault = defaults & 8;
        int dirtyAll;
        if (enabledDefault != 0) {
            dirtyAll = dirtyWithIcon | 0xc00;
        } else {
            dirtyAll = dirtyWithIcon | (composer.h(enabled) ? 2048 : 1024);
        }
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            if (iconDefault != 0) {
                resolvedIcon = null;
            }
            // PlayerScreen passes defaults 8 with enabled false, so its play or stop button is
            // always enabled.
            enabled = enabledDefault != 0 ? true : enabled;
            S.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(S.o_2.a,
                    1.0F), 54, Float.NaN);
            w.d_2 shape = w.e_2.a(15);
            O.d_2 content = O.j_2.d(-127128558, new ReminderPanelLambda(3, resolvedIcon, label), composer);
            // Shifting by 3 moves the onClick slot (0x70) to 0xe and the enabled slot (0x1c00) to
            // 0x380, matching the callee's first and third arguments.
            int shifted = dirtyAll >> 3;
            G0_2.b(onClick, buttonModifier, enabled, shape, null, null, null, null, content, composer,
                    shifted & 0xe | 0x30000030 | shifted & 0x380, 496);
        }
        G.s0 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleRowLambda(label, onClick, resolvedIcon, enabled, changed, defaults);
        }
    }

    /**
     * Renders a toggleable row of height 66. It holds a checkbox surface, a text column with the
     * title and a preview line, and an optional index badge. Tapping anywhere on the row calls
     * toggle through the selection element. item must be non-null, because item.title is read
     * before any check.
     */
    public static final void ReminderRow(AudioItem item, boolean selected, boolean enabled, M1.c_2 toggle,
            S.r_2 modifier, Integer index, boolean highlighted, G.p_2 composer, int changed, int defaults) {
        String title = item.title;
        N1.j_2.e(toggle, "toggle");
        composer.T(-1625268513);
        // The item, selected, enabled and toggle slots always run their composer checks. modifier
        // is checked only when changed leaves bits 0x6000 clear.
        int dirty = (composer.g(item) ? 4 : 2) | changed | (composer.h(selected) ? 32 : 16)
                | (composer.h(enabled) ? 256 : 128) | (composer.i(toggle) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        // defaults bit 0x20 makes index null and bit 0x40 makes highlighted false. Both are
        // applied only inside the body.
        int indexDefault = defaults & 0x20;
        int dirtyWithIndex;
        Integer resolvedIndex;
        if (indexDefault != 0) {
            dirtyWithIndex = dirty | 0x30000;
            resolvedIndex = index;
        } else {
            resolvedIndex = index;
            dirtyWithIndex = dirty | (composer.g(index) ? 131072 : 65536);
        }
        int highlightDefault = defaults & 0x40;
        int dirtyAll;
        if (highlightDefault != 0) {
            dirtyAll = dirtyWithIndex | 0x180000;
        } else {
            dirtyAll = dirtyWithIndex | (composer.h(highlighted) ? 1048576 : 524288);
        }
        // 599186 is 0x92492, meaning all seven slots are reported unchanged.
        if ((dirtyAll & 0x92493) == 599186 && composer.x()) {
            composer.N();
        } else {
            resolvedIndex = indexDefault != 0 ? null : resolvedIndex;
            if (highlightDefault != 0) {
                highlighted = false;
            }
            D.F_2 colors = (D.F_2) composer.k(D.H_2.a);
            // The background is colors.h when selected and Z.p_2.f otherwise, with shape Z.C_2.a.
            S.r_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 66,
                    Float.NaN), selected ? colors.h : Z.p_2.f, Z.C_2.a);
            y0.f checkboxRole = new y0.f(1);
            // The selection element gets selected, enabled, the y0.f(1) role and toggle, so a
            // disabled row ignores taps.
            S.r_2 toggleable = S.a_2.a(background,
                    new androidx.compose.foundation.selection.a_2(selected, enabled, checkboxRole, toggle));
            S.o_2 base = S.o_2.a;
            S.r_2 highlight;
            // Highlighted rows add a draw step in colors.a. It is chained after the toggle
            // element, and the padding of 11 and 9 comes after that.
            if (highlighted) {
                long accent = colors.a;
                highlight = androidx.compose.ui.draw.a_2.c(base, new ContentDrawLambda(0, accent));
            } else {
                highlight = base;
            }
            S.r_2 rowModifier = androidx.compose.foundation.layout.b_2.f(toggleable.e(highlight), 11, 9);
            S.i_2 centerVertically = S.c_2.n;
            layout.J_2 startArrangement = s.i_2.a;
            s.b0_2 rowPolicy = s.a0_2.a(new s.e_2(10), centerVertically, composer, 54);
            int rowHash = composer.P;
            G.m0_2 rowLocals = composer.m();
            S.r_2 rowMaterialized = S.a_2.c(composer, rowModifier);
            q0.j_2.c.getClass();
            q0.h_2 nodeFactory = q0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            q0.g_2 setPolicy = q0.i_2.f;
            G.b_2.t(composer, setPolicy, rowPolicy);
            q0.g_2 setLocals = q0.i_2.e;
            G.b_2.t(composer, setLocals, rowLocals);
            q0.g_2 setHash = q0.i_2.g;
            if (composer.O_3 || !N1.j_2.a(composer.H(), rowHash)) {
                G0.n_2.k(rowHash, composer, rowHash, setHash);
            }
            q0.g_2 setModifier = q0.i_2.d;
            G.b_2.t(composer, setModifier, rowMaterialized);
            S.r_2 checkSize = androidx.compose.foundation.layout.c_2.f(21);
            w.d_2 checkShape = w.e_2.a(7);
            long checkColor;
            if (selected) {
                checkColor = colors.a;
            } else {
                checkColor = Z.p_2.f;
            }
            // The checkbox is filled with colors.a when selected and Z.p_2.f otherwise. Its
            // 1.5-wide border uses colors.a or colors.A.
            t1_2.a(checkSize, checkShape, checkColor, 0L, 0.0F, 0.0F,
                    c1.b_2.a((float) 1.5, selected ? colors.a : colors.A),
                    O.j_2.d(-2010945920, new TextLambda(selected, colors), composer), composer, 12582918, 56);
            if (!(1.0F > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            s.s_2 textColumnPolicy = s.q_2.a(s.i_2.c, S.c_2.p, composer, 0);
            int textColumnHash = composer.P;
            G.m0_2 textColumnLocals = composer.m();
            S.r_2 textColumnMaterialized = S.a_2.c(composer, element);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            G.b_2.t(composer, setPolicy, textColumnPolicy);
            G.b_2.t(composer, setLocals, textColumnLocals);
            if (composer.O_3 || !N1.j_2.a(composer.H(), textColumnHash)) {
                G0.n_2.k(textColumnHash, composer, textColumnHash, setHash);
            }
            G.b_2.t(composer, setModifier, textColumnMaterialized);
            // Built-in items show the bare title; other items get a fixed prefix before it.
            String heading = item.builtin ? title : "\u81ea\u5b9a\u4e49\uff1a" + title;
            FontWeight headingWeight = FontWeight.Companion.getSemiBold();
            z1_2.b(heading, null, 0L, i0.c_2.C(14), headingWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131030);
            s.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(base, 1));
            // An empty path shows the item's text. Any path shows a fixed label, so an audio item
            // never shows its text.
            z1_2.b(item.path.length() == 0 ? item.text : "\u81ea\u5b9a\u4e49\u97f3\u9891", null, colors.s,
                    i0.c_2.C(12), null, 0L, null, i0.c_2.C(18), 2, false, 2, 0, null, composer, 3072, 3126, 119794);
            // Closes the text column, so the badge becomes the row's last child.
            composer.p(true);
            composer.S(1817827961);
            if (resolvedIndex != null) {
                // Shows the index and gives it a description built from it. changed 0 makes Badge
                // compare both strings itself.
                Badge(resolvedIndex.toString(), "\u7b2c " + resolvedIndex + " \u6761", composer, 0, 0);
            }
            composer.p(false);
            // Closes the row.
            composer.p(true);
        }
        G.s0 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionButtonsLambda(item, selected, enabled, toggle, modifier, resolvedIndex, highlighted,
                    changed, defaults);
        }
    }

    /**
     * Builds the main screen. It first derives the reminder order, the current item and the hint.
     * It then renders, in this order: StatusCard, a title row with the custom button, the reminder
     * list card, PlaybackOptions (enabled only while idle) and a voice status notice shown under
     * the conditions below. A fixed footer follows with the hint, the play or stop button and a
     * volume note. The attempted flag is shared by the list content, the hint and the click
     * handler.
     */
    public static final void PlayerScreen(SettingsViewModel vm, AppSettings settings, PlaybackState state, M1.a_2 play,
            M1.a_2 custom, G.p_2 composer, int changed) {
        S.i_2 centerVertically = S.c_2.n;
        N1.j_2.e(vm, "vm");
        N1.j_2.e(settings, "settings");
        List reminders = settings.items;
        N1.j_2.e(state, "state");
        List queue = state.itemIds;
        N1.j_2.e(play, "play");
        N1.j_2.e(custom, "custom");
        composer.T(1961301908);
        // Every slot runs composer.i, and changed is only ORed in. With all five unchanged the
        // value is 2|16|128|1024|8192 = 9362.
        int dirty = changed | (composer.i(vm) ? 4 : 2) | (composer.i(settings) ? 32 : 16)
                | (composer.i(state) ? 256 : 128) | (composer.i(play) ? 2048 : 1024)
                | (composer.i(custom) ? 16384 : 8192);
        // Written as the inverse of the other methods: the body runs when any slot changed or
        // composer.x() is false.
        if ((dirty & 0x2493) != 9362 || !composer.x()) {
            D.F_2 colors = (D.F_2) composer.k(D.H_2.a);
            // The voice engine status is read from the flow of vm.player.voiceChecker. It only
            // gates the notice section further down.
            R0_2 engineStatus = c2.a_2.t(vm.player.voiceChecker.getStatusFlow(), composer);
            PlaybackPreset preset = settings.findDefaultPreset();
            Object[] noInputs = new Object[0];
            composer.S(1849434622);
            Object attemptedCached = composer.H();
            G.U_2 empty = G.k_2.a;
            if (attemptedCached == empty) {
                attemptedCached = new StateFactory(3);
                composer.b0(attemptedCached);
            }
            M1.a_2 attemptedInit = (M1.a_2) attemptedCached;
            composer.p(false);
            // A Boolean holder created once. While it is true and the preset has no items, the
            // hint switches to a fixed prompt in colors.w.
            G.Z_2 attempted = (G.Z_2) a.a_2.U(noInputs, null, attemptedInit, composer, 3072, 6);
            // While busy, the list marks the live queue; otherwise it marks the preset's selected
            // ids.
            List playList = state.busy() ? queue : preset.items;
            // Looks up the queue at position state.item - 1. The id found picks the current item
            // for StatusCard and the list.
            String currentId = (String) A1.n_2.n0(state.item - 1, queue);
            ArrayList orderedIds = A1.n_2.u0(settings.homeIds, settings.customHomeIds);
            ArrayList orderedReminders = new ArrayList<>();
            int size = orderedIds.size();
            int position = 0;
            // Keeps the order of orderedIds and finds for each id the first reminder with that id.
            // Ids with no match are dropped, and an id listed twice adds its reminder twice. The
            // work grows with ids times reminders.
            while (position < size) {
                Object next = orderedIds.get(position);
                position++;
                String id = (String) next;
                Iterator candidates = reminders.iterator();
                Object candidate;
                do {
                    if (!candidates.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = candidates.next();
                } while (!N1.j_2.a(((AudioItem) candidate).id, id));
                AudioItem match = (AudioItem) candidate;
                if (match != null) {
                    orderedReminders.add(match);
                }
            }
            // First reminder whose id equals currentId; null when none matches.
            Iterator all = reminders.iterator();
            Object found;
            do {
                if (!all.hasNext()) {
                    found = null;
                    break;
                }
                found = all.next();
            } while (!N1.j_2.a(((AudioItem) found).id, currentId));
            AudioItem current = (AudioItem) found;
            // state.message must be non-null when the fixed prompt is not chosen, since
            // hint.length() is called in the footer.
            String hint = ((Boolean) attempted.getValue()).booleanValue() && preset.items.isEmpty()
                    ? "\u8bf7\u81f3\u5c11\u52fe\u9009\u4e00\u6761\u63d0\u9192" : state.message;
            // A column sized by MAX_WIDTH and c_2.b. It holds the scrolling content and then the
            // divider and footer.
            S.r_2 screenModifier = androidx.compose.foundation.layout.c_2.k(MAX_WIDTH)
                    .e(androidx.compose.foundation.layout.c_2.b);
            s.f top = s.i_2.c;
            S.h_2 start = S.c_2.p;
            s.s_2 screenPolicy = s.q_2.a(top, start, composer, 0);
            int screenHash = composer.P;
            G.m0_2 screenLocals = composer.m();
            S.r_2 screenMaterialized = S.a_2.c(composer, screenModifier);
            q0.j_2.c.getClass();
            q0.h_2 nodeFactory = q0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            q0.g_2 setPolicy = q0.i_2.f;
            G.b_2.t(composer, setPolicy, screenPolicy);
            q0.g_2 setLocals = q0.i_2.e;
            G.b_2.t(composer, setLocals, screenLocals);
            q0.g_2 setHash = q0.i_2.g;
            if (composer.O_3 || !N1.j_2.a(composer.H(), screenHash)) {
                G0.n_2.k(screenHash, composer, screenHash, setHash);
            }
            q0.g_2 setModifier = q0.i_2.d;
            G.b_2.t(composer, setModifier, screenMaterialized);
            // Computed once, this sign serves both weight checks below.
            double weight = 1.0F;
            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if (weightSign <= 0) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            // The content column takes the remaining height through its weight and scrolls. That
            // keeps the footer after it on screen.
            S.r_2 scrollable = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(1.0F,
                    true), 1.0F), androidx.compose.foundation.a_2.h(composer));
            float horizontalPadding = 16;
            float verticalPadding = 15;
            S.r_2 contentModifier = androidx.compose.foundation.layout.b_2.f(scrollable, horizontalPadding,
                    verticalPadding);
            s.s_2 contentPolicy = s.q_2.a(top, start, composer, 0);
            int contentHash = composer.P;
            G.m0_2 contentLocals = composer.m();
            S.r_2 contentMaterialized = S.a_2.c(composer, contentModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            G.b_2.t(composer, setPolicy, contentPolicy);
            G.b_2.t(composer, setLocals, contentLocals);
            if (composer.O_3 || !N1.j_2.a(composer.H(), contentHash)) {
                G0.n_2.k(contentHash, composer, contentHash, setHash);
            }
            G.b_2.t(composer, setModifier, contentMaterialized);
            int shifted = dirty >> 3;
            // Shifting dirty by 3 moves settings to slot 0xe and state to 0x70. OR 8 makes
            // StatusCard compare settings with composer.i. Bits 0x180 stay clear, so StatusCard
            // checks current itself.
            StatusCard(settings, state, current, composer, shifted & 0x70 | (shifted & 0xe | 8));
            S.o_2 base = S.o_2.a;
            s.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(base, 14));
            S.r_2 headerModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            s.b0_2 headerPolicy = s.a0_2.a(new s.e_2(8), centerVertically, composer, 54);
            int headerHash = composer.P;
            G.m0_2 headerLocals = composer.m();
            S.r_2 headerMaterialized = S.a_2.c(composer, headerModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            G.b_2.t(composer, setPolicy, headerPolicy);
            G.b_2.t(composer, setLocals, headerLocals);
            if (composer.O_3 || !N1.j_2.a(composer.H(), headerHash)) {
                G0.n_2.k(headerHash, composer, headerHash, setHash);
            }
            G.b_2.t(composer, setModifier, headerMaterialized);
            if (weightSign <= 0) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            s.s_2 titlePolicy = s.q_2.a(top, start, composer, 0);
            int titleHash = composer.P;
            G.m0_2 titleLocals = composer.m();
            S.r_2 titleMaterialized = S.a_2.c(composer, element);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            G.b_2.t(composer, setPolicy, titlePolicy);
            G.b_2.t(composer, setLocals, titleLocals);
            if (composer.O_3 || !N1.j_2.a(composer.H(), titleHash)) {
                G0.n_2.k(titleHash, composer, titleHash, setHash);
            }
            G.b_2.t(composer, setModifier, titleMaterialized);
            SectionTitle("\u9009\u62e9\u63d0\u9192", null, composer, 6, 2);
            z1_2.b("\u6309\u52fe\u9009\u987a\u5e8f\u64ad\u653e", null, colors.s, i0.c_2.C(12), null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3078, 0, 131058);
            // Closes the title column; the custom button is the header row's second child.
            composer.p(true);
            composer.S(1849434622);
            Object customSemanticsCached = composer.H();
            if (customSemanticsCached == empty) {
                customSemanticsCached = new SemanticsLambda(11);
                composer.b0(customSemanticsCached);
            }
            M1.c_2 customSemantics = (M1.c_2) customSemanticsCached;
            composer.p(false);
            // dirty >> 12 & 0xe moves the custom slot (0xe000) into the callee's first slot. For
            // example, 16384 becomes 4.
            G0_2.f(custom, y0.j_2.a(base, false, customSemantics), false, null, null, null,
                    AuxSlots.PlayerSlot, composer, dirty >> 12 & 0xe | 0x30000000, 508);
            // Closes the header row.
            composer.p(true);
            float smallGap = 5;
            s.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(base, smallGap));
            // The corner size reuses the 16 of horizontalPadding. The list content gets the
            // ordered reminders, the playList used for marking, the current id, the state,
            // attempted and vm.
            t1_2.a(androidx.compose.foundation.layout.c_2.b(base, 1.0F), w.e_2.a(horizontalPadding), 0L, 0L, 0.0F,
                    0.0F, c1.b_2.a(1, colors.B), O.j_2.d(584122715, new ReminderListContent(orderedReminders, colors,
                            playList, state, attempted, vm, currentId), composer), composer, 12582918, 60);
            float sectionGap = 12;
            s.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(base, sectionGap));
            // Options can be edited only while playback is not busy.
            boolean idle = !state.busy();
            composer.S(5004770);
            int vmDirty = dirty & 0xe;
            // The method reference to vm.editPreset is rebuilt when the vm slot reads 4 or
            // composer.i(vm) reports a change. PlaybackOptions then calls it as editPreset.
            int vmChanged = vmDirty != 4 && !composer.i(vm) ? 0 : 1;
            Object editCached = composer.H();
            if (vmChanged != 0 || editCached == empty) {
                editCached = new MethodReference(1, vm, SettingsViewModel.class, "editPreset",
                        "editPreset(Lkotlin/jvm/functions/Function1;)V", 0, 0, 4);
                composer.b0(editCached);
            }
            N1.h_2 editReference = (N1.h_2) editCached;
            composer.p(false);
            // changed 8 touches no bit of PlaybackOptions' skip mask. It does stop its preset slot
            // from ever reading 4.
            PlaybackOptions(preset, idle, (M1.c_2) editReference, composer, 8);
            composer.S(1615780531);
            notice: {
                // The notice is shown only when the engine status is not READY. With builtinTts
                // set it always shows; otherwise it needs a selected reminder that is neither
                // built-in nor audio.
                if ((ChineseVoiceStatus) engineStatus.getValue() != ChineseVoiceStatus.READY) {
                    if (!preset.builtinTts) {
                        if (reminders == null || !reminders.isEmpty()) {
                            Iterator remaining = reminders.iterator();
                            AudioItem reminder;
                            // Skips reminders that are built-in, have an audio path, or are not in
                            // preset.items. Running out of reminders leaves the notice block with
                            // nothing emitted.
                            do {
                                if (!remaining.hasNext()) {
                                    break notice;
                                }
                                reminder = (AudioItem) remaining.next();
                            } while (reminder.builtin || reminder.path.length() != 0
                                    || !preset.items.contains(reminder.id));
                            s.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(base, sectionGap));
                            SpeechUtils.TtsStatusSection(vm, composer, 8 | vmDirty);
                        }
                    } else {
                        s.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(base, sectionGap));
                        SpeechUtils.TtsStatusSection(vm, composer, 8 | vmDirty);
                    }
                }
            }
            // Closes the notice group and then the scrolling content column.
            composer.p(false);
            composer.p(true);
            // The divider between the scrolling part and the footer uses colors.B.
            G0_2.d(null, 0.0F, colors.B, composer, 0);
            S.r_2 footerModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b(base,
                    1.0F), horizontalPadding, 10);
            S.h_2 centerHorizontally = S.c_2.q;
            layout.J_2 startArrangement = s.i_2.a;
            // The footer is centered horizontally with spacing 6. Its factory and setters read the
            // same q0.i_2 fields as the earlier ones.
            s.s_2 footerPolicy = s.q_2.a(new s.e_2(6), centerHorizontally, composer, 54);
            int footerHash = composer.P;
            G.m0_2 footerLocals = composer.m();
            S.r_2 footerMaterialized = S.a_2.c(composer, footerModifier);
            q0.j_2.c.getClass();
            q0.h_2 footerFactory = q0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(footerFactory);
            } else {
                composer.e0();
            }
            q0.g_2 footerSetPolicy = q0.i_2.f;
            G.b_2.t(composer, footerSetPolicy, footerPolicy);
            q0.g_2 footerSetLocals = q0.i_2.e;
            G.b_2.t(composer, footerSetLocals, footerLocals);
            q0.g_2 footerSetHash = q0.i_2.g;
            if (composer.O_3 || !N1.j_2.a(composer.H(), footerHash)) {
                G0.n_2.k(footerHash, composer, footerHash, footerSetHash);
            }
            q0.g_2 footerSetModifier = q0.i_2.d;
            G.b_2.t(composer, footerSetModifier, footerMaterialized);
            composer.S(516007255);
            // The hint is emitted only when non-empty, so an empty message adds no text node.
            if (hint.length() > 0) {
                composer.S(1849434622);
                Object hintSemanticsCached = composer.H();
                if (hintSemanticsCached == empty) {
                    hintSemanticsCached = new SemanticsLambda(12);
                    composer.b0(hintSemanticsCached);
                }
                M1.c_2 hintSemantics = (M1.c_2) hintSemanticsCached;
                composer.p(false);
                S.r_2 hintModifier = y0.j_2.a(base, false, hintSemantics);
                // colors.w is used when the phase is ERROR, or when the fixed prompt was chosen
                // (attempted with no items); otherwise colors.s.
                long hintColor = state.phase != PlaybackPhase.ERROR
                        && (!((Boolean) attempted.getValue()).booleanValue() || !preset.items.isEmpty())
                        ? colors.s : colors.w;
                long hintSize = i0.c_2.C(12);
                long hintLineHeight = i0.c_2.C(17);
                z1_2.b(hint, hintModifier, hintColor, hintSize, null, 0L, new M0.k_2(3), hintLineHeight, 0, false, 0,
                        0, null, composer, 3072, 6, 129520);
            }
            composer.p(false);
            String buttonLabel = state.busy() ? "\u505c\u6b62\u64ad\u653e" : "\u5f00\u59cb\u64ad\u62a5";
            composer.S(-1224400529);
            // The handler is rebuilt when the play slot reads 2048 or a composer check reports a
            // change in state, preset or attempted. The non-short-circuit | runs all three checks
            // every time.
            boolean clickInvalid = (dirty & 0x1c00) == 2048
                    | (composer.i(state) | composer.i(preset) | composer.g(attempted));
            Object clickCached = composer.H();
            if (clickInvalid || clickCached == empty) {
                clickCached = new ActionHandler(state, preset, play, attempted);
                composer.b0(clickCached);
            }
            M1.a_2 playClick = (M1.a_2) clickCached;
            composer.p(false);
            // changed 0 makes PrimaryButton check the label itself. defaults 8 replaces the false
            // with true. The icon and label switch to stop while busy.
            PrimaryButton(0, 8, composer, playClick, state.busy() ? AppIcons.stop : AppIcons.play, buttonLabel,
                    false);
            // The volume row sits under the button; its icon reuses 15 from verticalPadding.
            s.b0_2 volumePolicy = s.a0_2.a(new s.e_2(smallGap), centerVertically, composer, 54);
            int volumeHash = composer.P;
            G.m0_2 volumeLocals = composer.m();
            S.r_2 volumeMaterialized = S.a_2.c(composer, base);
            composer.U();
            if (composer.O_3) {
                composer.l(footerFactory);
            } else {
                composer.e0();
            }
            G.b_2.t(composer, footerSetPolicy, volumePolicy);
            G.b_2.t(composer, footerSetLocals, volumeLocals);
            if (composer.O_3 || !N1.j_2.a(composer.H(), volumeHash)) {
                G0.n_2.k(volumeHash, composer, volumeHash, footerSetHash);
            }
            G.b_2.t(composer, footerSetModifier, volumeMaterialized);
            D.W_2.a(AppIcons.volume, null, androidx.compose.foundation.layout.c_2.f(verticalPadding), colors.s,
                    composer, 438, 0);
            z1_2.b("\u97f3\u91cf\u8ddf\u968f\u7cfb\u7edf \u00b7 \u4f7f\u7528\u624b\u673a\u5a92\u4f53\u97f3\u91cf\u952e\u8c03\u6574",
                    null, colors.s, i0.c_2.C(11), null, 0L, new M0.k_2(3), 0L, 0, false, 0, 0, null, composer, 3078,
                    0, 130546);
            // Closes the volume row, then the footer column, then the screen column.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        G.s0 scope = composer.r();
        if (scope != null) {
            scope.d = new PlaybackActionLambda(vm, settings, state, play, custom, changed);
        }
    }

    /**
     * Passes DARK_COLORS or LIGHT_COLORS to D.Y_2.a along with content, so any child reading
     * D.H_2.a gets the scheme selected by the dark flag.
     */
    public static final void AppTheme(boolean dark, O.d_2 content, G.p_2 composer, int changed) {
        composer.T(-410185934);
        // The dark slot is checked with composer.h, while content's slot comes from changed alone.
        // 18 is 2|16, meaning both are unchanged.
        if ((((composer.h(dark) ? 4 : 2) | changed) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            D.Y_2.a(dark ? DARK_COLORS : LIGHT_COLORS, null, null, content, composer, 3072);
        }
        G.s0 scope = composer.r();
        if (scope != null) {
            scope.d = new PanelRenderLambda(dark, content, changed, 0);
        }
    }

    /**
     * Renders a full-width column. Inside it is a row sized by MAX_WIDTH, full width and 69, with
     * padding 18 and 9, followed by a divider in colors.B. The row starts with a logo box when
     * onBack is null and a back button otherwise. Next comes the weighted bold title, and a
     * settings button only when onSettings is non-null.
     */
    public static final void TopBar(String title, M1.a_2 onBack, M1.a_2 onSettings, G.p_2 composer, int changed) {
        composer.T(-1719031353);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.i(onBack) ? 32 : 16)
                | (composer.i(onSettings) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            S.r_2 barModifier = S.a_2.a(androidx.compose.foundation.layout.c_2.b(S.o_2.a, 1.0F), new s.n0_2(3));
            S.h_2 centerHorizontally = S.c_2.q;
            s.s_2 columnPolicy = s.q_2.a(s.i_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            G.m0_2 columnLocals = composer.m();
            S.r_2 columnMaterialized = S.a_2.c(composer, barModifier);
            q0.j_2.c.getClass();
            q0.h_2 nodeFactory = q0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            q0.g_2 setPolicy = q0.i_2.f;
            G.b_2.t(composer, setPolicy, columnPolicy);
            q0.g_2 setLocals = q0.i_2.e;
            G.b_2.t(composer, setLocals, columnLocals);
            q0.g_2 setHash = q0.i_2.g;
            if (composer.O_3 || !N1.j_2.a(composer.H(), columnHash)) {
                G0.n_2.k(columnHash, composer, columnHash, setHash);
            }
            q0.g_2 setModifier = q0.i_2.d;
            G.b_2.t(composer, setModifier, columnMaterialized);
            // Width is limited by MAX_WIDTH first, then filled to full width within that limit.
            S.r_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.k(MAX_WIDTH),
                    1.0F), 69, Float.NaN), 18, 9);
            S.i_2 centerVertically = S.c_2.n;
            s.b0_2 rowPolicy = s.a0_2.a(new s.e_2(11), centerVertically, composer, 54);
            int rowHash = composer.P;
            G.m0_2 rowLocals = composer.m();
            S.r_2 rowMaterialized = S.a_2.c(composer, rowModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            G.b_2.t(composer, setPolicy, rowPolicy);
            G.b_2.t(composer, setLocals, rowLocals);
            if (composer.O_3 || !N1.j_2.a(composer.H(), rowHash)) {
                G0.n_2.k(rowHash, composer, rowHash, setHash);
            }
            G.b_2.t(composer, setModifier, rowMaterialized);
            // The two branches open groups with different keys and each closes its own group. This
            // keeps switching between logo and back button from mixing their stored values.
            if (onBack == null) {
                composer.S(-1652220762);
                S.r_2 logoSize = androidx.compose.foundation.layout.c_2.f(48);
                S0_2 colorSchemeLocal = D.H_2.a;
                S.r_2 logoBackground = androidx.compose.foundation.a_2.b(logoSize,
                        ((D.F_2) composer.k(colorSchemeLocal)).h, w.e_2.a(16));
                o0.H_2 boxPolicy = s.m_2.d(S.c_2.h, false);
                int boxHash = composer.P;
                G.m0_2 boxLocals = composer.m();
                S.r_2 boxMaterialized = S.a_2.c(composer, logoBackground);
                composer.U();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                G.b_2.t(composer, setPolicy, boxPolicy);
                G.b_2.t(composer, setLocals, boxLocals);
                if (composer.O_3 || !N1.j_2.a(composer.H(), boxHash)) {
                    G0.n_2.k(boxHash, composer, boxHash, setHash);
                }
                G.b_2.t(composer, setModifier, boxMaterialized);
                f0.f logo = AppIcons.logo;
                long logoTint = ((D.F_2) composer.k(colorSchemeLocal)).a;
                D.W_2.a(logo, null, androidx.compose.foundation.layout.c_2.f(23), logoTint, composer, 438, 0);
                // Closes the logo box, then the branch group.
                composer.p(true);
                composer.p(false);
            } else {
                composer.S(-53285459);
                // dirty << 3 & 0x380 moves the onBack slot into SquareIconButton's click slot.
                // 0x36 marks the image and label slots as static, since both are constants.
                // defaults 8 turns the false into true.
                SquareIconButton(dirty << 3 & 0x380 | 0x36, 8, composer, onBack, AppIcons.back, "\u8fd4\u56de", false);
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            // The title's weight pushes the settings button to the row's end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            composer.S(1849434622);
            Object semanticsCached = composer.H();
            if (semanticsCached == G.k_2.a) {
                semanticsCached = new SemanticsLambda(13);
                composer.b0(semanticsCached);
            }
            M1.c_2 titleSemantics = (M1.c_2) semanticsCached;
            composer.p(false);
            // dirty & 0xe forwards the title's slot to z1_2.b.
            z1_2.b(title, y0.j_2.a(element, false, titleSemantics), 0L, i0.c_2.C(24), FontWeight.Companion.getBold(), i0.c_2.B(-0.8), null,
                    0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x30c00, 0, 130900);
            composer.S(-53278844);
            if (onSettings != null) {
                // onSettings already sits in slot 0x380, the click slot of SquareIconButton, so no
                // shift is needed.
                SquareIconButton(dirty & 0x380 | 0x36, 8, composer, onSettings, AppIcons.gear, "\u8bbe\u7f6e", false);
            }
            composer.p(false);
            composer.p(true);
            // Closes the row, then draws the divider inside the outer column.
            G0_2.d(null, 0.0F, ((D.F_2) composer.k(D.H_2.a)).B, composer, 0);
            composer.p(true);
        }
        G.s0 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(title, onBack, onSettings, changed, 1);
        }
    }
}
