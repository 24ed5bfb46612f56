/*
 * Draws two kinds of ScreenPanel content, selected by variant. Variant 0 lists audio items under a
 * title; each row has a toggle that edits the selected-id list in state and a preview button tied
 * to onPreview. Variant 1 builds the voice settings panel: source and built-in voice chips from
 * VoiceOptionsRow, the TTS status section, a voice menu, rate and pitch sliders, and a final
 * button wired to onClose. Both constructors store their arguments in the same generic fields, and
 * d casts them back by variant. Callback objects are rebuilt only when composer.H() returns
 * emptyMarker or, where present, an input check is true.
 */
package app.tts.ui;

import D.G0_2;
import D.z1_2;

import G.R0_2;

import layout.LayoutWeightElement;

import common.ListToggle;

import java.util.List;

import app.ui.SemanticsLambda;

import app.settings.AppSettings;
import app.settings.AudioItem;

import app.speech3.PlaybackState;
import app.speech3.ChineseVoiceStatus;

import app.speech2.SpeechUtils;

import app.screens.SettingsUi;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class LibraryOrVoiceCard implements M1.f {
    /**
     * Variant 0 is set by the list constructor and variant 1 by the settings constructor; d treats
     * any value other than 0 as the settings panel.
     */
    public final int variant;
    /**
     * first through fifth are shared slots whose types depend on variant. Variant 0 holds title,
     * items, playbackState, colors and onPreview; variant 1 holds settings, viewModel, onClose,
     * ttsStatus and voices. Reordering a constructor's assignments without changing the casts in d
     * breaks them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * In variant 0 this holds the list of selected ids; in variant 1 it holds a Boolean expanded
     * flag. getValue() is therefore cast to List in one branch and to Boolean in the other.
     */
    public final G.Z_2 state;
    public final Object fifth;

    public LibraryOrVoiceCard(String title, List items, PlaybackState playbackState, D.F_2 colors, G.Z_2 selectedIds, M1.c_2 onPreview) {
        this.variant = 0;
        this.first = title;
        this.second = items;
        this.third = playbackState;
        this.fourth = colors;
        this.state = selectedIds;
        this.fifth = onPreview;
    }

    /**
     * ttsStatus must hold a ChineseVoiceStatus, voices a List and menuExpanded a Boolean, matching
     * the casts in the default branch of d.
     */
    public LibraryOrVoiceCard(AppSettings settings, SettingsViewModel viewModel, M1.a_2 onClose, G.Z_2 ttsStatus, G.Z_2 voices, G.Z_2 menuExpanded) {
        this.variant = 1;
        this.first = settings;
        this.second = viewModel;
        this.third = onClose;
        this.fourth = ttsStatus;
        this.fifth = voices;
        this.state = menuExpanded;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        z1.m_2 unit = z1.m_2.a;
        S.o_2 modifier = S.o_2.a;
        // Compared by identity with composer.H() to decide when a callback has to be built for the
        // first time.
        G.U_2 emptyMarker = G.k_2.a;
        switch (variant) {
            case 0: {
                s.t_2 scope = (s.t_2) receiver;
                G.p_2 composer = (G.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                N1.j_2.e(scope, "$this$ScreenPanel");
                // Drawing is skipped only when changed & 0x11 is exactly 16 and composer.x() is
                // true; then only composer.N() runs. For example, 16 and 48 both give 16, but 17
                // gives 17 and draws.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    ActionButtonsKt.SectionTitle((String) this.first, null, composer, 0, 2);
                    Iterable items = (List) this.second;
                    PlaybackState playbackState = (PlaybackState) this.third;
                    D.F_2 colors = (D.F_2) this.fourth;
                    M1.c_2 onPreview = (M1.c_2) this.fifth;
                    // One row is drawn per element in list order, so duplicate items produce
                    // duplicate rows.
                    for (AudioItem audioItem : (Iterable<AudioItem>) items) {
                        // The selected list is read again for every item instead of once before
                        // the loop.
                        List selected = (List) this.state.getValue();
                        String id = audioItem.id;
                        String label = audioItem.title;
                        boolean isSelected = selected.contains(id);
                        // Previewing holds only while playbackState.busy() is true and the value
                        // A1.n_2.m0 derives from itemIds matches this item's id under N1.j_2.a. It
                        // switches both the icon and the description below.
                        boolean isPreviewing = playbackState.busy() && N1.j_2.a(A1.n_2.m0(playbackState.itemIds), audioItem.id);
                        G0_2.d(null, 0.0F, colors.B, composer, 0);
                        S.i_2 verticalAlignment = S.c_2.n;
                        layout.J_2 arrangement = s.i_2.a;
                        // The row spacing is 4 units, with vertical alignment S.c_2.n; the row's
                        // node work runs from composer.U() to the composer.p(true) closing this
                        // loop pass.
                        s.b0_2 rowPolicy = s.a0_2.a(new s.e_2(4), verticalAlignment, composer, 54);
                        int keyHash = composer.P;
                        G.m0_2 localMap = composer.m();
                        S.r_2 materialized = S.a_2.c(composer, modifier);
                        q0.j_2.c.getClass();
                        q0.h_2 factory = q0.i_2.b;
                        composer.U();
                        // composer.O_3 chooses between composer.l(factory) and composer.e0(); the
                        // keyHash step below also runs when O_3 is set or the stored value differs
                        // from keyHash.
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        G.b_2.t(composer, q0.i_2.f, rowPolicy);
                        G.b_2.t(composer, q0.i_2.e, localMap);
                        q0.g_2 setKeyHash = q0.i_2.g;
                        if (composer.O_3 || !N1.j_2.a(composer.H(), keyHash)) {
                            G0.n_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        G.b_2.t(composer, q0.i_2.d, materialized);
                        // Unselected items can only be picked while fewer than three are selected.
                        boolean enabled = isSelected || ((List) this.state.getValue()).size() < 3;
                        composer.S(-1633490746);
                        // The single | makes both composer.g checks run every pass; the toggle is
                        // rebuilt if either is true or nothing is stored yet.
                        boolean toggleInvalid = composer.g(this.state) | composer.g(audioItem);
                        Object toggle = composer.H();
                        if (toggleInvalid || toggle == emptyMarker) {
                            // ListToggle variant 4 receives the item and this.state, the same
                            // state whose size decides enabled above.
                            toggle = new ListToggle(4, audioItem, this.state);
                            composer.b0(toggle);
                        }
                        M1.c_2 onToggle = (M1.c_2) toggle;
                        composer.p(false);
                        if (!(1.0F > 0.0)) {
                            t.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The toggle row gets LayoutWeightElement(1.0F, true) and is placed before
                        // the square preview button in the same row.
                        ActionButtonsKt.ReminderRow(audioItem, isSelected, enabled, onToggle, new LayoutWeightElement(1.0F, true), null, false, composer, 0, 96);
                        f0.f icon = isPreviewing ? SettingsIcons.stopIcon : SettingsIcons.playIcon;
                        // One of two fixed prefixes, picked by isPreviewing, is followed by the
                        // item title, so the text changes together with the icon.
                        String description = (isPreviewing ? new StringBuilder("\u505c\u6b62\u8bd5\u542c ")
                                : new StringBuilder("\u8bd5\u542c ")).append(label).toString();
                        composer.S(-1633490746);
                        boolean previewInvalid = composer.g(onPreview) | composer.g(audioItem);
                        Object preview = composer.H();
                        if (previewInvalid || preview == emptyMarker) {
                            // SubmitTextAction variant 1 pairs onPreview with this item and is
                            // rebuilt when either composer.g check is true.
                            preview = new SubmitTextAction(onPreview, audioItem, 1);
                            composer.b0(preview);
                        }
                        M1.a_2 onPreviewClick = (M1.a_2) preview;
                        composer.p(false);
                        ActionButtonsKt.SquareIconButton(0, 8, composer, onPreviewClick, icon, description, false);
                        // Pairs with the composer.U() that opened this item's row; every loop pass
                        // has to end with it.
                        composer.p(true);
                    }
                }
                return unit;
            }
            // Voice settings panel. Each composer.S here is matched by a composer.p(false) before
            // its scope ends, and the inner node opened by composer.U() ends with
            // composer.p(true). Keep these pairs balanced when adding or removing steps.
            default: {
                s.t_2 scope = (s.t_2) receiver;
                G.p_2 composer = (G.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                R0_2 voices = (R0_2) this.fifth;
                SettingsViewModel viewModel = (SettingsViewModel) this.second;
                AppSettings settings = (AppSettings) this.first;
                N1.j_2.e(scope, "$this$ScreenPanel");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    ActionButtonsKt.SectionTitle("\u58f0\u97f3", null, composer, 6, 2);
                    z1_2.b("\u5185\u7f6e\u63d0\u9192\u64ad\u653e\u65b9\u5f0f", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 131070);
                    layout.J_2 arrangement = s.i_2.a;
                    float spacing = 8;
                    // VoiceOptionsRow variant 0 supplies two source chips driven by builtinTts,
                    // laid out with 8-unit spacing.
                    s.b_2.a(null, new s.e_2(spacing), null, null, 0, 0, O.j_2.d(-453417646, new VoiceOptionsRow(settings, viewModel, 0), composer), composer,
                            1572912, 61);
                    // This help text switches on builtinTts. findDefaultPreset() is called again
                    // for each read here rather than kept in a local.
                    z1_2.b(settings.findDefaultPreset().builtinTts
                            ? "\u4f18\u5148\u4f7f\u7528\u624b\u673a\u6587\u5b57\u6717\u8bfb\uff08TTS\uff09\uff1b\u4e0d\u53ef\u7528\u65f6\u81ea\u52a8\u4f7f\u7528\u4e0b\u65b9\u5185\u7f6e\u5f55\u97f3\u3002"
                            : "\u5f53\u524d\u4f7f\u7528\u5185\u7f6e\u5f55\u97f3\uff0c\u5f00\u7bb1\u5373\u7528\uff0c\u65e0\u9700\u5b89\u88c5\u8bed\u97f3\u529f\u80fd\u3002",
                            null, 0L, i0.c_2.C(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    z1_2.b(settings.findDefaultPreset().builtinTts ? "\u5907\u7528\u5185\u7f6e\u5f55\u97f3\u4eba\u58f0"
                            : "\u5185\u7f6e\u63d0\u9192\u4eba\u58f0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 131070);
                    // VoiceOptionsRow variant 1 supplies the chips for the "male" and "female"
                    // builtinVoice keys.
                    s.b_2.a(null, new s.e_2(spacing), null, null, 0, 0, O.j_2.d(2134014715, new VoiceOptionsRow(settings, viewModel, 1), composer), composer,
                            1572912, 61);
                    // The first word appears only when N1.j_2.a(builtinVoice, "male") is true;
                    // every other value shows the second.
                    z1_2.b("\u5f53\u524d\u5f55\u97f3\u97f3\u8272\uff1a"
                            + (N1.j_2.a(settings.findDefaultPreset().builtinVoice, "male") ? "\u7537\u58f0" : "\u5973\u58f0")
                            + "\u3002\u9009\u62e9\u81ea\u52a8\u8bb0\u5fc6\u3002", null, 0L, i0.c_2.C(12), null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    SpeechUtils.TtsStatusSection(viewModel, composer, 8);
                    composer.S(-488817342);
                    // The voice menu and both sliders appear only when the status held in fourth
                    // is ChineseVoiceStatus.READY. Any other status adds nothing between
                    // TtsStatusSection and the closing note.
                    if ((ChineseVoiceStatus) ((R0_2) this.fourth).getValue() == ChineseVoiceStatus.READY) {
                        // An empty voice list shows only a fixed note and builds no menu, but the
                        // rate and pitch sliders after this if/else still appear.
                        if (((List) voices.getValue()).isEmpty()) {
                            composer.S(-488815742);
                            z1_2.b("\u6587\u5b57\u6717\u8bfb\u58f0\u97f3\uff1a\u7531\u624b\u673a\u81ea\u52a8\u9009\u62e9\u7b80\u4f53\u4e2d\u6587",
                                    null, 0L, i0.c_2.C(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                                    131062);
                            composer.p(false);
                        } else {
                            composer.S(2026660327);
                            // This node holds the button that opens the voice list and the D.r_2.a
                            // element driven by the expanded flag.
                            o0.H_2 boxPolicy = s.m_2.d(S.c_2.d, false);
                            int keyHash = composer.P;
                            G.m0_2 localMap = composer.m();
                            S.r_2 materialized = S.a_2.c(composer, modifier);
                            q0.j_2.c.getClass();
                            q0.h_2 factory = q0.i_2.b;
                            composer.U();
                            if (composer.O_3) {
                                composer.l(factory);
                            } else {
                                composer.e0();
                            }
                            G.b_2.t(composer, q0.i_2.f, boxPolicy);
                            G.b_2.t(composer, q0.i_2.e, localMap);
                            q0.g_2 setKeyHash = q0.i_2.g;
                            if (composer.O_3 || !N1.j_2.a(composer.H(), keyHash)) {
                                G0.n_2.k(keyHash, composer, keyHash, setKeyHash);
                            }
                            G.b_2.t(composer, q0.i_2.d, materialized);
                            composer.S(5004770);
                            Object open = composer.H();
                            if (open == emptyMarker) {
                                // ResetStateAction variants 14 and 15 both act on the menuExpanded
                                // state. With no input check, each is built only once, when
                                // composer.H() returns emptyMarker.
                                open = new ResetStateAction(this.state, 14);
                                composer.b0(open);
                            }
                            M1.a_2 onOpen = (M1.a_2) open;
                            composer.p(false);
                            // The button's content comes from ReminderPanelLambda variant 2, given
                            // voices and settings.
                            G0_2.f(onOpen, null, false, null, null, null,
                                    O.j_2.d(-1020077867, new ReminderPanelLambda(2, voices, settings), composer), composer, 805306374, 510);
                            // This cast needs this.state to hold a Boolean, which only the variant
                            // 1 constructor provides.
                            boolean expanded = (Boolean) this.state.getValue();
                            composer.S(5004770);
                            Object dismiss = composer.H();
                            if (dismiss == emptyMarker) {
                                dismiss = new ResetStateAction(this.state, 15);
                                composer.b0(dismiss);
                            }
                            M1.a_2 onDismiss = (M1.a_2) dismiss;
                            composer.p(false);
                            // expanded and onDismiss drive the D.r_2.a element; its content is
                            // VoicePickerContent variant 1, given viewModel, the expanded state
                            // and voices.
                            D.r_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                    O.j_2.d(548840301, new VoicePickerContent(viewModel, this.state, voices, 1), composer), composer, 48);
                            composer.p(true);
                            composer.p(false);
                        }
                        float speechRate = settings.findDefaultPreset().rate;
                        // The rate slider range is 0.75 to 1.5; the preset's stored rate is passed
                        // to sliderRow unchanged.
                        ClosedFloatingPointRange rateRange = RangesKt.rangeTo(0.75F, 1.5F);
                        composer.S(1849434622);
                        Object rateLabel = composer.H();
                        if (rateLabel == emptyMarker) {
                            // SemanticsLambda variant 3 formats the rate label. It has no input
                            // check, so it is built once and kept.
                            rateLabel = new SemanticsLambda(3);
                            composer.b0(rateLabel);
                        }
                        M1.c_2 formatRate = (M1.c_2) rateLabel;
                        composer.p(false);
                        composer.S(5004770);
                        boolean rateInvalid = composer.i(viewModel);
                        Object rateChange = composer.H();
                        if (rateInvalid || rateChange == emptyMarker) {
                            // VoiceSliderChange variant 1 is rebuilt when composer.i(viewModel) is
                            // true or nothing is stored yet.
                            rateChange = new VoiceSliderChange(viewModel, 1);
                            composer.b0(rateChange);
                        }
                        M1.c_2 onRateChange = (M1.c_2) rateChange;
                        composer.p(false);
                        SettingsUi.sliderRow("\u6587\u5b57\u6717\u8bfb\u8bed\u901f", speechRate, rateRange, formatRate, onRateChange, composer, 3078);
                        float pitch = settings.findDefaultPreset().pitch;
                        // Pitch repeats the rate steps with the range 0.8 to 1.2, SemanticsLambda
                        // variant 4 and VoiceSliderChange variant 2.
                        ClosedFloatingPointRange pitchRange = RangesKt.rangeTo(0.8F, 1.2F);
                        composer.S(1849434622);
                        Object pitchLabel = composer.H();
                        if (pitchLabel == emptyMarker) {
                            pitchLabel = new SemanticsLambda(4);
                            composer.b0(pitchLabel);
                        }
                        M1.c_2 formatPitch = (M1.c_2) pitchLabel;
                        composer.p(false);
                        composer.S(5004770);
                        boolean pitchInvalid = composer.i(viewModel);
                        Object pitchChange = composer.H();
                        if (pitchInvalid || pitchChange == emptyMarker) {
                            pitchChange = new VoiceSliderChange(viewModel, 2);
                            composer.b0(pitchChange);
                        }
                        M1.c_2 onPitchChange = (M1.c_2) pitchChange;
                        composer.p(false);
                        SettingsUi.sliderRow("\u6587\u5b57\u6717\u8bfb\u97f3\u8c03", pitch, pitchRange, formatPitch, onPitchChange, composer, 3078);
                    }
                    // Closes the group opened by composer.S(-488817342) before the READY check; it
                    // runs whether or not that check passed.
                    composer.p(false);
                    z1_2.b("\u6587\u5b57\u6717\u8bfb\u8bbe\u7f6e\u7528\u4e8e\u81ea\u5b9a\u4e49\u6587\u5b57\u548c\u201c\u624b\u673a\u6717\u8bfb\u6587\u5b57\u201d\u6a21\u5f0f\u3002\u5185\u7f6e\u5f55\u97f3\u4e0e\u5bfc\u5165\u97f3\u9891\u4fdd\u6301\u539f\u97f3\u8272\u3002",
                            null, 0L, i0.c_2.C(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    // The last button calls the onClose callback stored in third, with
                    // ComposableLambdas.DisplaySlot as its content.
                    G0_2.f((M1.a_2) this.third, null, false, null, null, null, ComposableLambdas.DisplaySlot, composer, 805306368, 510);
                }
                return unit;
            }
        }
    }
}
