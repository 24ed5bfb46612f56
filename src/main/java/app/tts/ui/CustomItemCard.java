/*
 * Renders one custom audio item through two content lambdas, chosen by kind. Kind 1 fills a
 * ScreenPanel with the title, then either the item text or a fixed label when a file path is set,
 * then a flow row drawn by a kind 0 CustomItemCard that carries the same eight values. Kind 0
 * fills that flow row with buttons. The first is one of two, picked by whether the item id is
 * already in customHomeIds. It is followed by buttons that pass the id to onChange, push the item
 * into the edit holders, and pair it with the category holder. Each handler is remembered and
 * rebuilt only when one of its inputs reports a change.
 */
package app.tts.ui;

import D.G0_2;
import D.z1_2;

import app.settings.AppSettings;
import app.settings.AudioItem;

public final class CustomItemCard implements M1.f {
    /**
     * 0 draws the FlowRow of buttons; any other value draws the ScreenPanel body.
     */
    public final int kind;
    public final AppSettings uiState;
    public final AudioItem item;
    public final SettingsViewModel viewModel;
    public final M1.c_2 onChange;
    /**
     * The four holders are only passed on. titleState goes to ActionHandler, textState and
     * pathState go to ActionCallback kind 0 (which writes the item into textState and true into
     * pathState), and categoryState goes to ClickAction kind 4.
     */
    public final G.Z_2 titleState;
    public final G.Z_2 textState;
    public final G.Z_2 pathState;
    public final G.Z_2 categoryState;

    /**
     * Builds the kind 1 panel. It takes the item first, while the kind 0 constructor takes the
     * settings first, so the two overloads differ only in the order of their first two parameter
     * types.
     */
    public CustomItemCard(AudioItem audioItem, AppSettings appSettings, SettingsViewModel settingsViewModel, M1.c_2 function1, G.Z_2 mutableState, G.Z_2 mutableState2, G.Z_2 mutableState3, G.Z_2 mutableState4) {
        this.kind = 1;
        this.item = audioItem;
        this.uiState = appSettings;
        this.viewModel = settingsViewModel;
        this.onChange = function1;
        this.titleState = mutableState;
        this.textState = mutableState2;
        this.pathState = mutableState3;
        this.categoryState = mutableState4;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        AudioItem audioItem = this.item;
        SettingsViewModel settingsViewModel = this.viewModel;
        switch (i) {
            case 0:
                AppSettings appSettings = this.uiState;
                layout.K_2 FlowRow = (layout.K_2) obj;
                G.p_2 composer = (G.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                N1.j_2.e(FlowRow, "$this$FlowRow");
                // The flags are masked with 17. The body is skipped, and N() runs instead, only
                // when the mask gives 16 and x() is true. For example, flags 16 may skip, while 17
                // or 0 always draw.
                if ((iIntValue & 17) != 16 || !composer.x()) {
                    G.U_2 empty = G.k_2.a;
                    // Whether the item id is in customHomeIds decides which of the two first
                    // buttons appears.
                    if (appSettings.customHomeIds.contains(audioItem.id)) {
                        composer.S(406634712);
                        composer.S(-1633490746);
                        // The ClickAction is rebuilt when the view model or item reports a change,
                        // or when the slot still holds the empty marker; otherwise the stored one
                        // is reused. Using | rather than || runs every change check even when the
                        // first is already true.
                        boolean zChanged = composer.i(settingsViewModel) | composer.g(audioItem);
                        Object rememberedValue = composer.H();
                        if (zChanged || rememberedValue == empty) {
                            rememberedValue = new ClickAction(3, settingsViewModel, audioItem);
                            composer.b0(rememberedValue);
                        }
                        M1.a_2 function0 = (M1.a_2) rememberedValue;
                        composer.p(false);
                        G0_2.f(function0, null, false, null, null, null, ComposableLambdas.RemoveSlot, composer, 805306368, 510);
                        composer.p(false);
                    } else {
                        composer.S(406765036);
                        composer.S(-1224400529);
                        // This branch also checks the settings, since ActionHandler captures them
                        // along with the title holder.
                        boolean zChanged2 = composer.i(appSettings) | composer.i(settingsViewModel) | composer.g(audioItem);
                        Object rememberedValue2 = composer.H();
                        if (zChanged2 || rememberedValue2 == empty) {
                            rememberedValue2 = new ActionHandler(this.titleState, settingsViewModel, appSettings, audioItem);
                            composer.b0(rememberedValue2);
                        }
                        M1.a_2 function02 = (M1.a_2) rememberedValue2;
                        composer.p(false);
                        G0_2.f(function02, null, false, null, null, null, ComposableLambdas.OutputSlot, composer, 805306368, 510);
                        composer.p(false);
                    }
                    composer.S(-1633490746);
                    M1.c_2 function1 = this.onChange;
                    boolean zChanged3 = composer.g(function1) | composer.g(audioItem);
                    Object rememberedValue3 = composer.H();
                    if (zChanged3 || rememberedValue3 == empty) {
                        // When clicked, kind 0 SubmitTextAction calls onChange with the item id.
                        rememberedValue3 = new SubmitTextAction(function1, audioItem, 0);
                        composer.b0(rememberedValue3);
                    }
                    M1.a_2 function03 = (M1.a_2) rememberedValue3;
                    composer.p(false);
                    G0_2.f(function03, null, false, null, null, null, ComposableLambdas.CoverPickSlot, composer, 805306368, 510);
                    composer.S(-1746271574);
                    boolean zChanged4 = composer.g(audioItem);
                    Object rememberedValue4 = composer.H();
                    if (zChanged4 || rememberedValue4 == empty) {
                        // Both holders are statically G.Z_2, so the two-holder constructor is
                        // chosen. textState receives the item on click and pathState receives
                        // true.
                        rememberedValue4 = new ActionCallback(audioItem, this.textState, this.pathState, 0);
                        composer.b0(rememberedValue4);
                    }
                    M1.a_2 function04 = (M1.a_2) rememberedValue4;
                    composer.p(false);
                    G0_2.f(function04, null, false, null, null, null, ComposableLambdas.IntroSlot, composer, 805306368, 510);
                    composer.S(-1633490746);
                    boolean zChanged5 = composer.g(audioItem);
                    Object rememberedValue5 = composer.H();
                    if (zChanged5 || rememberedValue5 == empty) {
                        // Only the item is checked for change, so categoryState is captured only
                        // when the handler is built.
                        rememberedValue5 = new ClickAction(4, audioItem, this.categoryState);
                        composer.b0(rememberedValue5);
                    }
                    M1.a_2 function05 = (M1.a_2) rememberedValue5;
                    composer.p(false);
                    G0_2.f(function05, null, false, null, null, null, ComposableLambdas.ConfirmSlot, composer, 805306368, 510);
                } else {
                    composer.N();
                }
                break;
            default:
                s.t_2 ScreenPanel = (s.t_2) obj;
                G.p_2 composer2 = (G.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                N1.j_2.e(ScreenPanel, "$this$ScreenPanel");
                if ((iIntValue2 & 17) != 16 || !composer2.x()) {
                    ActionButtonsKt.SectionTitle(audioItem.title, null, composer2, 0, 2);
                    // A non-empty path replaces the item text with a fixed label, drawn at font
                    // size 14. For example, path "" shows the text, and any stored path shows the
                    // label.
                    z1_2.b(audioItem.path.length() == 0 ? audioItem.text : "本地音频 · 已保存到应用内", null, 0L, i0.c_2.C(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131062);
                    // The flow row reuses this class as kind 0 and gets all eight captured values,
                    // so its buttons act on the same item and holders.
                    s.b_2.a(null, null, null, null, 0, 0, O.j_2.d(1418213550, new CustomItemCard(this.uiState, this.item, this.viewModel, this.onChange, this.titleState, this.textState, this.pathState, this.categoryState), composer2), composer2, 1572864, 63);
                } else {
                    composer2.N();
                }
                break;
        }
        return z1.m_2.a;
    }

    public CustomItemCard(AppSettings appSettings, AudioItem audioItem, SettingsViewModel settingsViewModel, M1.c_2 function1, G.Z_2 mutableState, G.Z_2 mutableState2, G.Z_2 mutableState3, G.Z_2 mutableState4) {
        this.kind = 0;
        this.uiState = appSettings;
        this.item = audioItem;
        this.viewModel = settingsViewModel;
        this.onChange = function1;
        this.titleState = mutableState;
        this.textState = mutableState2;
        this.pathState = mutableState3;
        this.categoryState = mutableState4;
    }
}
