/*
 * Two-mode composable function taking a Composer and changed flags. The non-zero mode wraps the
 * screen in a full-size Surface whose content is a fresh mode-0 instance built from the same
 * fields. Mode 0 enables back handling away from "home" and lays out a Scaffold with a route-based
 * title and ScreenContent as the body. It then adds up to four TextButton blocks, shown while
 * outputWarningState, aboutState or restoreState is true or while messageState is non-empty.
 * Callbacks are kept with rememberedValue/updateRememberedValue so recomposition reuses them until
 * their inputs change.
 */
package app.tts.ui;

import material.AppColors;
import material.AppColorsLocal;
import material.MaterialButtonKt;
import material.ScaffoldKt;
import material.SurfaceKt;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.MutableState;
import runtime.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdaKt;

import android.content.Context;

import layout.SizeKt;

import app.speech2.SpeechUtils;

import kotlin.Unit;

public final class ReminderPanel implements Function2 {
    /**
     * 0 renders the panel itself, and any other value renders the Surface wrapper, which creates a
     * mode-0 instance.
     */
    public final int mode;
    public final SettingsViewModel viewModel;
    public final MutableState routeState;
    public final MutableState originState;
    public final MutableState settingsState;
    public final State playerState;
    public final Context context;
    public final State loadedState;
    public final MutableState pendingPresetState;
    public final MutableState pendingSettingsState;
    public final MutableState outputWarningState;
    public final MutableState aboutState;
    public final MutableState restoreState;
    public final State messageState;

    public ReminderPanel(SettingsViewModel viewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, State state, Context context, State state2, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, State state3, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.routeState = mutableState;
        this.originState = mutableState2;
        this.settingsState = mutableState3;
        this.playerState = state;
        this.context = context;
        this.loadedState = state2;
        this.pendingPresetState = mutableState4;
        this.pendingSettingsState = mutableState5;
        this.outputWarningState = mutableState6;
        this.aboutState = mutableState7;
        this.restoreState = mutableState8;
        this.messageState = state3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.mode) {
            case 0:
                // When the low two bits of the changed flags equal 2 and the composer allows
                // skipping, the earlier output is kept and nothing below runs.
                if ((intValue & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState routeState = this.routeState;
                    // Back handling is enabled only off the "home" route, so on home the back
                    // press is not intercepted here.
                    boolean notHome = !Intrinsics.areEqual((String) routeState.getValue(), "home");
                    composer.startReplaceableGroup(-1746271574);
                    MutableState originState = this.originState;
                    // The back callback is rebuilt when the view model instance or either state
                    // holder changes. Otherwise the remembered BackAction is reused.
                    boolean backChanged = composer.changedInstance(this.viewModel) | composer.changed(routeState) | composer.changed(originState);
                    Object objRememberedValue0 = composer.rememberedValue();
                    // ComposerConstants.Empty means nothing has been remembered in this slot yet,
                    // as on first composition.
                    if (backChanged || objRememberedValue0 == ComposerConstants.Empty) {
                        // BackAction mode 0 receives routeState before originState.
                        // ScreenContent's mode 1 passes them in the opposite order.
                        objRememberedValue0 = new BackAction(this.viewModel, routeState, originState, 0);
                        composer.updateRememberedValue(objRememberedValue0);
                    }
                    Function0 backAction = (Function0) objRememberedValue0;
                    composer.endGroup(false);
                    SpeechUtils.BackHandler(notHome, backAction, composer, 0);
                    // Three routes get their own title, and "home" or any unknown route falls back
                    // to the default title.
                    String title = switch ((String) routeState.getValue()) {
                        case "content" -> "自定义提醒";
                        case "library" -> "提醒语音库";
                        case "settings" -> "设置";
                        default -> "无烟提醒";
                    };
                    // The order of arguments to ScreenContent matters here. settingsState becomes
                    // ScreenContent's AppSettings holder, and routeState becomes its tab tag holder.
                    ScaffoldKt.Scaffold(null, ComposableLambdaKt.composableLambda(482869359, new HomeSectionContent(title, this.viewModel, routeState, this.originState), composer), null, null, null, 0, ((AppColors) composer.consume(AppColorsLocal.LocalAppColors)).containerColor, 0L, null, ComposableLambdaKt.composableLambda(-1214318534, new ScreenContent(this.viewModel, this.settingsState, this.playerState, this.context, this.originState, routeState, this.loadedState, this.pendingPresetState, this.pendingSettingsState, this.outputWarningState, this.aboutState, this.restoreState), composer), composer, 805306416);
                    // Each optional block sits in its own replaceable group with a fixed key, so
                    // the slot table stays aligned whether or not the block is shown.
                    composer.startReplaceableGroup(-1582268588);
                    MutableState outputWarningState = this.outputWarningState;
                    if (((Boolean) outputWarningState.getValue()).booleanValue()) {
                        composer.startReplaceableGroup(5004770);
                        Object objRememberedValue = composer.rememberedValue();
                        // There is no change check here, so the ResetStateAction is built once and
                        // keeps the outputWarningState captured on first creation.
                        if (objRememberedValue == ComposerConstants.Empty) {
                            objRememberedValue = new ResetStateAction(outputWarningState, 3);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        Function0 function0 = (Function0) objRememberedValue;
                        composer.endGroup(false);
                        MutableState mutableState = this.pendingPresetState;
                        MutableState mutableState2 = this.pendingSettingsState;
                        // This HomeSectionContent is built from the warning state, both pending
                        // states and the view model, unlike the title one passed to the Scaffold.
                        MaterialButtonKt.TextButton(function0, ComposableLambdaKt.composableLambda(-997083330, new HomeSectionContent(outputWarningState, mutableState, mutableState2, this.viewModel), composer), null, ComposableLambdaKt.composableLambda(1367382140, new TtsSettingsContent(outputWarningState, 1), composer), ComposableLambdas.LoopCountSlot, ComposableLambdas.CoverSlot, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
                    }
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-1582253501);
                    MutableState aboutState = this.aboutState;
                    if (((Boolean) aboutState.getValue()).booleanValue()) {
                        composer.startReplaceableGroup(5004770);
                        Object objRememberedValue2 = composer.rememberedValue();
                        if (objRememberedValue2 == ComposerConstants.Empty) {
                            // Same remember-once pattern as above, with ResetStateAction mode 4
                            // bound to aboutState.
                            objRememberedValue2 = new ResetStateAction(aboutState, 4);
                            composer.updateRememberedValue(objRememberedValue2);
                        }
                        Function0 function02 = (Function0) objRememberedValue2;
                        composer.endGroup(false);
                        MaterialButtonKt.TextButton(function02, ComposableLambdaKt.composableLambda(1431513397, new TtsSettingsContent(aboutState, 2), composer), null, null, ComposableLambdas.NameSlot, ComposableLambdas.BroadcastSlot, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 16284);
                    }
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-1582237085);
                    MutableState restoreState = this.restoreState;
                    if (((Boolean) restoreState.getValue()).booleanValue()) {
                        composer.startReplaceableGroup(5004770);
                        Object objRememberedValue3 = composer.rememberedValue();
                        if (objRememberedValue3 == ComposerConstants.Empty) {
                            // ResetStateAction mode 5 bound to restoreState acts as this block's
                            // callback.
                            objRememberedValue3 = new ResetStateAction(restoreState, 5);
                            composer.updateRememberedValue(objRememberedValue3);
                        }
                        Function0 function03 = (Function0) objRememberedValue3;
                        composer.endGroup(false);
                        // The restore block's content comes from TtsPageContent, which gets the
                        // view model so it can act on it.
                        MaterialButtonKt.TextButton(function03, ComposableLambdaKt.composableLambda(-391673866, new TtsPageContent(this.viewModel, restoreState), composer), null, ComposableLambdaKt.composableLambda(-178056780, new TtsSettingsContent(restoreState, 0), composer), ComposableLambdas.RestoreSlot, ComposableLambdas.SettingsSlot, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
                    }
                    composer.endGroup(false);
                    State messageState = this.messageState;
                    // An empty message string hides this block. Any non-empty message shows it on
                    // every route.
                    if (((String) messageState.getValue()).length() > 0) {
                        composer.startReplaceableGroup(5004770);
                        boolean zChangedInstance = composer.changedInstance(this.viewModel);
                        Object objRememberedValue4 = composer.rememberedValue();
                        // Unlike the three blocks above, this callback depends on the view model
                        // and is rebuilt when that instance changes.
                        if (zChangedInstance || objRememberedValue4 == ComposerConstants.Empty) {
                            objRememberedValue4 = new ScreenAction(this.viewModel, 0);
                            composer.updateRememberedValue(objRememberedValue4);
                        }
                        Function0 function04 = (Function0) objRememberedValue4;
                        composer.endGroup(false);
                        // The text lambda captures messageState itself, so it reads the message
                        // when it composes, not when this branch ran.
                        MaterialButtonKt.TextButton(function04, ComposableLambdaKt.composableLambda(2080106167, new ScreenLambda(1, this.viewModel), composer), null, null, ComposableLambdas.EarphoneSlot, ComposableLambdaKt.composableLambda(466665234, new ScreenLambda(2, messageState), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 16284);
                    }
                }
                return Unit.INSTANCE;
            default:
                if ((intValue & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The nested ReminderPanel gets every field in the constructor's parameter
                    // order, and mode 0. A change to the constructor's parameters must be mirrored
                    // here.
                    SurfaceKt.Surface(SizeKt.b, null, ((AppColors) composer.consume(AppColorsLocal.LocalAppColors)).containerColor, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(-689913941, new ReminderPanel(this.viewModel, this.routeState, this.originState, this.settingsState, this.playerState, this.context, this.loadedState, this.pendingPresetState, this.pendingSettingsState, this.outputWarningState, this.aboutState, this.restoreState, this.messageState, 0), composer), composer, 12582918, 122);
                }
                return Unit.INSTANCE;
        }
    }
}
