/*
 * Builds the content of two settings sections, chosen by which constructor ran. Kind 0 draws a
 * fixed section title, a row of voice options built from the settings and view model, an about
 * entry and one more button. Kind 1 draws the voice-status buttons, which depend on the
 * ChineseVoiceStatus held in a mutable state. Each branch first tests the incoming int and, on a
 * skip, calls only N() on the composer. Callbacks are read back with H() and replaced through b0()
 * only when a change check fires or H() yields the empty-state marker.
 */
package app.tts.ui;

import D.G0_2;

import android.content.Context;

import java.util.List;

import app.settings.AppSettings;
import app.speech3.ChineseVoiceStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class SettingsContentLambda implements Function3 {
    public final int kind;
    /**
     * contextOrOnBack holds a Context for kind 1 and the about click handler for kind 0;
     * stateOrOnBack holds the status state for kind 1 and a second Function0 for kind 0;
     * stateHolder holds a G.Z_2 or an AppSettings in the same way.
     */
    public final Object contextOrOnBack;
    public final Object stateOrOnBack;
    public final SettingsViewModel viewModel;
    public final Object stateHolder;

    /**
     * Kind 1: the first state holds the ChineseVoiceStatus read by the buttons, and the second is
     * handed to ResetStateAction.
     */
    public SettingsContentLambda(G.Z_2 mutableState, G.Z_2 mutableState2, Context context, SettingsViewModel settingsViewModel) {
        this.kind = 1;
        this.contextOrOnBack = context;
        this.stateOrOnBack = mutableState;
        this.viewModel = settingsViewModel;
        this.stateHolder = mutableState2;
    }

    /**
     * Kind 0: the first Function0 becomes the about row's click handler, and the second is the
     * first argument of G0_2.f.
     */
    public SettingsContentLambda(Function0 function0, Function0 function02, AppSettings appSettings, SettingsViewModel settingsViewModel) {
        this.kind = 0;
        this.contextOrOnBack = function0;
        this.stateOrOnBack = function02;
        this.stateHolder = appSettings;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.stateOrOnBack;
        Object obj5 = this.contextOrOnBack;
        switch (this.kind) {
            case 0:
                s.t_2 dropdownScope = (s.t_2) obj;
                G.p_2 composer = (G.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dropdownScope, "$this$ScreenPanel");
                // Skip test: with intValue 16 or 18 the masked bits equal 16 and, if x() also
                // returns true, only N() runs; 17 or 0 always draws.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    Function0 function0 = (Function0) obj5;
                    SettingsViewModel settingsViewModel2 = this.viewModel;
                    ActionButtonsKt.SectionTitle("\u5916\u89c2\u4e0e\u5173\u4e8e", null, composer, 6, 2);
                    layout.J_2 defaultArrangement = s.i_2.a;
                    // The options row gets the same AppSettings and view model that were captured
                    // at construction.
                    s.b_2.a(null, new s.e_2(6), null, null, 0, 0, O.j_2.d(801364371, new VoiceOptionsRow((AppSettings) this.stateHolder, settingsViewModel2, 2), composer), composer, 1572912, 61);
                    app.screens.SettingsUi.settingItem(SettingsIcons.about, "\u5173\u4e8e\u4e0e\u9690\u79c1", null, function0, composer, 54, 4);
                    // obj4, the second Function0, is the first argument of G0_2.f here, with
                    // CancelSlot as its content.
                    G0_2.f((Function0) obj4, null, false, null, null, null, ComposableLambdas.CancelSlot, composer, 805306368, 510);
                }
                return unit;
            default:
                layout.K_2 flowRowScope = (layout.K_2) obj;
                G.p_2 composer2 = (G.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                G.Z_2 mutableState = (G.Z_2) this.stateHolder;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    Context context = (Context) obj5;
                    G.Z_2 mutableState2 = (G.Z_2) obj4;
                    SettingsViewModel settingsViewModel3 = this.viewModel;
                    // Statuses in which the voice check button is not offered.
                    List activeStatuses = CollectionsKt.listOf(new ChineseVoiceStatus[]{ChineseVoiceStatus.READY, ChineseVoiceStatus.CHECKING});
                    // A null status, or any status outside READY and CHECKING, takes the first
                    // branch; the cast fails if the state holds anything other than a
                    // ChineseVoiceStatus.
                    Object value = mutableState2.getValue();
                    G.U_2 emptyStateMarker = G.k_2.a;
                    if (!activeStatuses.contains((ChineseVoiceStatus) value)) {
                        composer2.S(454268229);
                        composer2.S(-1746271574);
                        // The check callback captures context, the status state and the view
                        // model, so it is rebuilt whenever one of the three change checks returns
                        // true or H() yields the marker.
                        boolean changed = composer2.i(context) | composer2.g(mutableState2) | composer2.i(settingsViewModel3);
                        Object onCheckClick = composer2.H();
                        if (changed || onCheckClick == emptyStateMarker) {
                            onCheckClick = new ActionCallback(context, settingsViewModel3, mutableState2, 5);
                            composer2.b0(onCheckClick);
                        }
                        composer2.p(false);
                        G0_2.c((Function0) onCheckClick, null, false, null, null, null, null, O.j_2.d(1385945451, new StateButtonContent(mutableState2, 0), composer2), composer2, 805306368);
                        composer2.S(5004770);
                        Object onSetupClick = composer2.H();
                        // This callback captures only the other state, which is a final field
                        // here, so it is built only when H() yields the empty-state marker.
                        if (onSetupClick == emptyStateMarker) {
                            onSetupClick = new ResetStateAction(mutableState, 19);
                            composer2.b0(onSetupClick);
                        }
                        composer2.p(false);
                        G0_2.f((Function0) onSetupClick, null, false, null, null, null, DialogSlots.DialogBodySlot, composer2, 805306374, 510);
                        // Every path keeps each S call paired with a later p(false): three and
                        // three here, two and two for READY, one and one for CHECKING. New
                        // branches need the same pairing.
                        composer2.p(false);
                    } else {
                        // For CHECKING, only the lone S call runs and no extra button is drawn.
                        if (((ChineseVoiceStatus) mutableState2.getValue()) == ChineseVoiceStatus.READY) {
                            composer2.S(-816621578);
                            composer2.S(5004770);
                            Object onReadyClick = composer2.H();
                            if (onReadyClick == emptyStateMarker) {
                                onReadyClick = new ResetStateAction(mutableState, 20);
                                composer2.b0(onReadyClick);
                            }
                            composer2.p(false);
                            G0_2.f((Function0) onReadyClick, null, false, null, null, null, DialogSlots.DialogTitleSlot, composer2, 805306374, 510);
                        } else {
                            composer2.S(454588676);
                        }
                        composer2.p(false);
                    }
                    composer2.S(-1633490746);
                    // The open button is drawn for every status, and its ClickAction is rebuilt
                    // when the context or view model check fires.
                    boolean changed2 = composer2.i(context) | composer2.i(settingsViewModel3);
                    Object onOpenClick = composer2.H();
                    if (changed2 || onOpenClick == emptyStateMarker) {
                        onOpenClick = new ClickAction(5, context, settingsViewModel3);
                        composer2.b0(onOpenClick);
                    }
                    Function0 function02 = (Function0) onOpenClick;
                    composer2.p(false);
                    G0_2.f(function02, null, false, null, null, null, DialogSlots.DialogConfirmSlot, composer2, 805306368, 510);
                    // READY, null or any other status enables the recheck button, while CHECKING
                    // disables it.
                    boolean recheckEnabled = ((ChineseVoiceStatus) mutableState2.getValue()) != ChineseVoiceStatus.CHECKING;
                    composer2.S(5004770);
                    boolean changed3 = composer2.i(settingsViewModel3);
                    Object onRecheckClick = composer2.H();
                    if (changed3 || onRecheckClick == emptyStateMarker) {
                        onRecheckClick = new ScreenAction(settingsViewModel3, 4);
                        composer2.b0(onRecheckClick);
                    }
                    Function0 function03 = (Function0) onRecheckClick;
                    composer2.p(false);
                    G0_2.f(function03, null, recheckEnabled, null, null, null, DialogSlots.DialogDismissSlot, composer2, 805306368, 506);
                }
                return unit;
        }
    }
}
