/*
 * Builds chip rows inside a FlowRow scope, chosen by variant. Variant 0 shows two chips whose
 * selection mirrors builtinTts and whose clicks go to ScreenAction variants 2 and 3. Variant 1
 * shows chips for the "male" and "female" builtinVoice keys. Any other variant shows "system",
 * "light" and "dark" chips checked against settings.theme. Selection is read from the AppSettings
 * passed at construction, so a changed setting shows only once a new instance is built with fresh
 * settings.
 */
package app.tts.ui;

import java.util.List;

import app.settings.AppSettings;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;

public final class VoiceOptionsRow implements M1.f {
    /**
     * Variant 0 shows source chips, 1 shows voice chips, and any other value shows theme chips.
     */
    public final int variant;
    public final AppSettings settings;
    public final SettingsViewModel viewModel;

    public VoiceOptionsRow(AppSettings settings, SettingsViewModel viewModel, int variant) {
        this.variant = variant;
        this.settings = settings;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                layout.K_2 flowRowScope = (layout.K_2) receiver;
                G.p_2 composer = (G.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                N1.j_2.e(flowRowScope, "$this$FlowRow");
                // Drawing is skipped only when changed & 0x11 equals 16 and composer.x() is true,
                // for example changed = 16 but not 17.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    AppSettings settings = this.settings;
                    // The first chip is selected when builtinTts is false and the second when it
                    // is true, so exactly one of the two is marked.
                    boolean builtInSelected = !settings.findDefaultPreset().builtinTts;
                    composer.S(5004770);
                    SettingsViewModel viewModel = this.viewModel;
                    boolean builtInInvalid = composer.i(viewModel);
                    Object builtIn = composer.H();
                    G.U_2 emptyMarker = G.k_2.a;
                    // Each ScreenAction is rebuilt when composer.i(viewModel) is true or
                    // composer.H() still returns emptyMarker.
                    if (builtInInvalid || builtIn == emptyMarker) {
                        builtIn = new ScreenAction(viewModel, 2);
                        composer.b0(builtIn);
                    }
                    M1.a_2 onBuiltIn = (M1.a_2) builtIn;
                    composer.p(false);
                    ActionButtonsKt.OptionChip(builtInSelected, onBuiltIn, "\u5185\u7f6e\u5f55\u97f3", null, false, composer, 384, 24);
                    boolean ttsSelected = settings.findDefaultPreset().builtinTts;
                    composer.S(5004770);
                    boolean ttsInvalid = composer.i(viewModel);
                    Object tts = composer.H();
                    if (ttsInvalid || tts == emptyMarker) {
                        tts = new ScreenAction(viewModel, 3);
                        composer.b0(tts);
                    }
                    M1.a_2 onTts = (M1.a_2) tts;
                    composer.p(false);
                    ActionButtonsKt.OptionChip(ttsSelected, onTts, "\u624b\u673a\u6717\u8bfb\u6587\u5b57", null, false, composer, 384, 24);
                }
                return z1.m_2.a;
            }
            case 1: {
                layout.K_2 flowRowScope = (layout.K_2) receiver;
                G.p_2 composer = (G.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                N1.j_2.e(flowRowScope, "$this$FlowRow");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Key and label pairs: the key is stored and compared, while the label is only
                    // displayed. The list is rebuilt on every pass.
                    for (Pair option : (List<Pair>) CollectionsKt.listOf(new Pair[]{new Pair("male",
                            "\u5185\u7f6e\u7537\u58f0"), new Pair("female", "\u5185\u7f6e\u5973\u58f0")})) {
                        String key = (String) option.getFirst();
                        String label = (String) option.getSecond();
                        // Selection is whatever N1.j_2.a returns for the default preset's
                        // builtinVoice against this key.
                        boolean selected = N1.j_2.a(this.settings.findDefaultPreset().builtinVoice, key);
                        composer.S(-1633490746);
                        SettingsViewModel viewModel = this.viewModel;
                        // The callback depends on both viewModel and key; the single | makes both
                        // checks run every time.
                        boolean invalid = composer.i(viewModel) | composer.g(key);
                        Object select = composer.H();
                        if (invalid || select == G.k_2.a) {
                            // SelectOptionAction variant 0 sends the key as a PlaybackPreset
                            // update through dispatchUpdate.
                            select = new SelectOptionAction(viewModel, key, 0);
                            composer.b0(select);
                        }
                        M1.a_2 onSelect = (M1.a_2) select;
                        composer.p(false);
                        ActionButtonsKt.OptionChip(selected, onSelect, label, null, false, composer, 0, 24);
                    }
                }
                return z1.m_2.a;
            }
            default: {
                layout.K_2 flowRowScope = (layout.K_2) receiver;
                G.p_2 composer = (G.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                N1.j_2.e(flowRowScope, "$this$FlowRow");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // These theme keys are compared with settings.theme; if N1.j_2.a matches none
                    // of them, no chip is marked selected.
                    for (Pair option : (List<Pair>) CollectionsKt.listOf(new Pair[]{new Pair("system",
                            "\u8ddf\u968f\u7cfb\u7edf"), new Pair("light", "\u6d45\u8272"),
                            new Pair("dark", "\u6df1\u8272")})) {
                        String key = (String) option.getFirst();
                        String label = (String) option.getSecond();
                        boolean selected = N1.j_2.a(this.settings.theme, key);
                        composer.S(-1633490746);
                        SettingsViewModel viewModel = this.viewModel;
                        boolean invalid = composer.i(viewModel) | composer.g(key);
                        Object select = composer.H();
                        if (invalid || select == G.k_2.a) {
                            // SelectOptionAction variant 1 sends the key as an AppSettings update
                            // through applyUpdate.
                            select = new SelectOptionAction(viewModel, key, 1);
                            composer.b0(select);
                        }
                        M1.a_2 onSelect = (M1.a_2) select;
                        composer.p(false);
                        ActionButtonsKt.OptionChip(selected, onSelect, label, null, false, composer, 0, 24);
                    }
                }
                return z1.m_2.a;
            }
        }
    }
}
