/*
 * Fills the Scaffold body by building one column layout node by hand, with the padding and a
 * measure policy, and then composing into it. It first checks whether settings have loaded. Once
 * they have, it shows the playback message when off the home tab, then switches on the route
 * string to one of four panels. Each panel gets the current AppSettings and PlaybackState
 * snapshots plus callbacks remembered against the state holders, the view model and the context.
 * Group starts and ends are balanced on every path, and the layout node closes with
 * endGroup(true).
 */
package app.tts.ui;

import material.AppColors;
import material.AppColorsLocal;
import material.ProgressKt;
import material.TextKt;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;

import uinode.UiNodeKt;

import functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;

import node.ComposeUi;
import node.LayoutNodeFactory;
import node.LayoutNodeSetters;
import node.ReconcileBlock;

import layout.PaddingKt;
import layout.SizeKt;

import android.content.Context;

import app.settings.AppSettings;

import app.speech3.PlaybackPhase;
import app.speech3.PlaybackState;

import actions.ActionLambda;

import reminders.ReminderContents;

import kotlin.Unit;

/**
 * Content slot of the scaffold. It composes a full-width column that shows a progress indicator
 * until loadedState is true. After that it shows an optional status message and the panel for the
 * current tab tag.
 */
public final class ScreenContent implements Function3 {
    public final SettingsViewModel viewModel;
    /**
     * Read on each composition for panel snapshots. The holder itself goes into every
     * HomeNavigationAction and TextSelectAction, so callbacks see later settings.
     */
    public final MutableState settingsState;
    public final State playerState;
    public final Context context;
    /**
     * Used only as an argument: to BackAction on home and to ActionLambda mode 3 on settings, each
     * time together with routeState.
     */
    public final MutableState originState;
    /**
     * Holds the tab tag string ("home", "library", "content" or "settings").
     */
    public final MutableState routeState;
    public final State loadedState;
    /**
     * This state and the next two are always passed together, in this order, to
     * HomeNavigationAction and TextSelectAction.
     */
    public final MutableState pendingPresetState;
    public final MutableState pendingSettingsState;
    public final MutableState outputWarningState;
    /**
     * aboutState and restoreState are used only on the settings tab, through ResetStateAction
     * modes 7 and 8.
     */
    public final MutableState aboutState;
    public final MutableState restoreState;

    public ScreenContent(SettingsViewModel viewModel, MutableState settingsState, State playerState, Context context, MutableState originState, MutableState routeState, State loadedState, MutableState pendingPresetState, MutableState pendingSettingsState, MutableState outputWarningState, MutableState aboutState, MutableState restoreState) {
        this.viewModel = viewModel;
        this.settingsState = settingsState;
        this.playerState = playerState;
        this.context = context;
        this.originState = originState;
        this.routeState = routeState;
        this.loadedState = loadedState;
        this.pendingPresetState = pendingPresetState;
        this.pendingSettingsState = pendingSettingsState;
        this.outputWarningState = outputWarningState;
        this.aboutState = aboutState;
        this.restoreState = restoreState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null padding argument throws here, before any composition work.
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // If the caller left the padding bits (mask 6) unset, they are filled in as 4 when padding
        // changed and 2 when not. For example, flags 0 with unchanged padding become 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4, and the skip needs exactly bits 1 and 4. Flags 2 from the
        // step above give 2 & 19 = 2, which is not 18, so the content is composed.
        if ((intValue & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The scaffold padding is applied first, and SizeKt.b is chained after it with then().
            Modifier modifierFillMaxWidth = PaddingKt.padding(Modifier.Companion, paddingValues).then(SizeKt.b);
            MeasurePolicy measurePolicyRememberColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 48);
            // Kept to compare with the remembered value further down, which decides whether the
            // node key is updated.
            int compositionLocalMap = composer.compositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, modifierFillMaxWidth);
            ComposeUi.Companion.getClass();
            LayoutNodeFactory nodeFactory = LayoutNodeSetters.Constructor;
            // A new node is created only while inserting. During recomposition the existing node
            // is reused, and the matching close is endGroup(true) at the end.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, LayoutNodeSetters.SetMeasurePolicy, measurePolicyRememberColumnMeasurePolicy);
            ComposerKt.set(composer, LayoutNodeSetters.SetDensity, currentCompositionLocalMap);
            ReconcileBlock reconcile = LayoutNodeSetters.Reconcile;
            // The key update runs on first insert, or when the remembered value no longer equals
            // the current composite key hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositionLocalMap))) {
                UiNodeKt.updateKey(compositionLocalMap, composer, compositionLocalMap, reconcile);
            }
            ComposerKt.set(composer, LayoutNodeSetters.SetModifier, modifier);
            composer.startReplaceableGroup(1441044325);
            // Group balance: the loading path closes both groups opened here. The loaded path
            // closes only the inner one at once and leaves the outer one for the close after the
            // route switch.
            composer.startReplaceableGroup(1431957523);
            State state = this.loadedState;
            MutableState mutableState = this.routeState;
            // While loadedState is false, only a progress indicator shows, with no message and no
            // panel.
            if (!((Boolean) state.getValue()).booleanValue()) {
                ProgressKt.CircularProgress(SizeKt.b(Modifier.Companion, 1.0f), 0L, 0L, 0, 0.0f, composer, 6);
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.endGroup(false);
                composer.startReplaceableGroup(1431961001);
                // The message line shows on every route except "home", and only when the player's
                // message is non-empty.
                if (!Intrinsics.areEqual((String) mutableState.getValue(), "home") && ((PlaybackState) this.playerState.getValue()).message.length() > 0) {
                    String str = ((PlaybackState) this.playerState.getValue()).message;
                    Modifier messageModifier = PaddingKt.padding(SizeKt.b(SizeKt.k(ActionButtonsKt.MAX_WIDTH), 1.0f), 16, 8);
                    long j;
                    // An ERROR phase colours the text with errorColor, and any other phase with
                    // secondaryText. Each colour is read inside its own keyed group.
                    if (((PlaybackState) this.playerState.getValue()).phase == PlaybackPhase.ERROR) {
                        composer.startReplaceableGroup(1431969673);
                        j = ((AppColors) composer.consume(AppColorsLocal.LocalAppColors)).errorColor;
                    } else {
                        composer.startReplaceableGroup(1431970868);
                        j = ((AppColors) composer.consume(AppColorsLocal.LocalAppColors)).secondaryText;
                    }
                    composer.endGroup(false);
                    TextKt.Text(str, messageModifier, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                }
                composer.endGroup(false);
                // The route string is matched by hashCode and then equals. A hash hit with a
                // different string, or an unknown route, just opens and closes the empty group
                // 1442176382, so nothing renders below the message.
                Object objValueOf = (String) mutableState.getValue();
                int iHashCode = objValueOf.hashCode();
                SettingsViewModel viewModel = this.viewModel;
                MutableState mutableState2 = this.settingsState;
                Context context = this.context;
                MutableState mutableState3 = this.originState;
                MutableState mutableState4 = this.pendingPresetState;
                MutableState mutableState5 = this.pendingSettingsState;
                MutableState mutableState6 = this.outputWarningState;
                switch (iHashCode) {
                    case 3208415:
                        if (objValueOf.equals("home")) {
                            composer.startReplaceableGroup(1431974363);
                            AppSettings appSettings = (AppSettings) mutableState2.getValue();
                            PlaybackState playbackState = (PlaybackState) this.playerState.getValue();
                            composer.startReplaceableGroup(-1224400529);
                            // Rebuilt when either state holder is replaced or the view model or
                            // context instance changes. Otherwise the remembered mode-0 action is
                            // reused.
                            boolean z = composer.changed(mutableState2) | composer.changed(this.playerState) | composer.changedInstance(viewModel) | composer.changedInstance(context);
                            Object objRememberedValue = composer.rememberedValue();
                            if (z || objRememberedValue == ComposerConstants.Empty) {
                                // The last three state arguments are pendingPresetState,
                                // pendingSettingsState and outputWarningState, in that order.
                                objRememberedValue = new HomeNavigationAction(mutableState2, viewModel, context, this.playerState, mutableState4, mutableState5, mutableState6, 0);
                                composer.updateRememberedValue(objRememberedValue);
                            }
                            Function0 function02 = (Function0) objRememberedValue;
                            composer.endGroup(false);
                            composer.startReplaceableGroup(-1746271574);
                            boolean z2 = composer.changedInstance(viewModel) | composer.changed(mutableState3) | composer.changed(mutableState);
                            Object objRememberedValue2 = composer.rememberedValue();
                            if (z2 || objRememberedValue2 == ComposerConstants.Empty) {
                                // Here originState comes before routeState, the reverse of the
                                // order ReminderPanel uses for mode 0.
                                objRememberedValue2 = new BackAction(viewModel, mutableState3, mutableState, 1);
                                composer.updateRememberedValue(objRememberedValue2);
                            }
                            Function0 function03 = (Function0) objRememberedValue2;
                            composer.endGroup(false);
                            // PlayerScreen gets this composition's settings and playback
                            // snapshots, the mode-0 navigation action and the mode-1 back action.
                            ActionButtonsKt.PlayerScreen(viewModel, appSettings, playbackState, function02, function03, (G.p_2) composer, 72);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1442176382);
                            composer.endGroup(false);
                        }
                        break;
                    case 166208699:
                        if (objValueOf.equals("library")) {
                            composer.startReplaceableGroup(1431979414);
                            AppSettings appSettings2 = (AppSettings) mutableState2.getValue();
                            PlaybackState playbackState2 = (PlaybackState) this.playerState.getValue();
                            composer.startReplaceableGroup(-1633490746);
                            // This callback depends only on the view model and routeState, so
                            // changes to settings or player state do not rebuild it.
                            boolean zChangedInstance = composer.changedInstance(viewModel) | composer.changed(mutableState);
                            Object objRememberedValue3 = composer.rememberedValue();
                            if (zChangedInstance || objRememberedValue3 == ComposerConstants.Empty) {
                                objRememberedValue3 = new ActionLambda(2, viewModel, mutableState);
                                composer.updateRememberedValue(objRememberedValue3);
                            }
                            Function1 function1 = (Function1) objRememberedValue3;
                            composer.endGroup(false);
                            composer.startReplaceableGroup(-1224400529);
                            boolean z3 = composer.changed(mutableState2) | composer.changed(this.playerState) | composer.changedInstance(viewModel) | composer.changedInstance(context);
                            Object objRememberedValue4 = composer.rememberedValue();
                            if (z3 || objRememberedValue4 == ComposerConstants.Empty) {
                                // TextSelectAction mode 0 serves the library tab, and the content
                                // tab below uses mode 1.
                                objRememberedValue4 = new TextSelectAction(mutableState2, viewModel, context, this.playerState, mutableState4, mutableState5, mutableState6, 0);
                                composer.updateRememberedValue(objRememberedValue4);
                            }
                            Function1 function12 = (Function1) objRememberedValue4;
                            composer.endGroup(false);
                            ReminderContents.libraryPanel(appSettings2, playbackState2, function1, function12, composer, 8);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1442176382);
                            composer.endGroup(false);
                        }
                        break;
                    case 951530617:
                        if (objValueOf.equals("content")) {
                            composer.startReplaceableGroup(1431985235);
                            AppSettings appSettings3 = (AppSettings) mutableState2.getValue();
                            composer.startReplaceableGroup(-1224400529);
                            // Same change check as the library and home tabs, so the content
                            // callback is rebuilt under the same conditions.
                            boolean z4 = composer.changed(mutableState2) | composer.changed(this.playerState) | composer.changedInstance(viewModel) | composer.changedInstance(context);
                            Object objRememberedValue5 = composer.rememberedValue();
                            if (z4 || objRememberedValue5 == ComposerConstants.Empty) {
                                objRememberedValue5 = new TextSelectAction(mutableState2, viewModel, context, this.playerState, mutableState4, mutableState5, mutableState6, 1);
                                composer.updateRememberedValue(objRememberedValue5);
                            }
                            Function1 function13 = (Function1) objRememberedValue5;
                            composer.endGroup(false);
                            app.screens.SettingsUi.settingsForm(viewModel, appSettings3, function13, composer, 72);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1442176382);
                            composer.endGroup(false);
                        }
                        break;
                    case 1434631203:
                        if (objValueOf.equals("settings")) {
                            composer.startReplaceableGroup(1431989104);
                            AppSettings appSettings4 = (AppSettings) mutableState2.getValue();
                            composer.startReplaceableGroup(-1633490746);
                            // Only the two state holders are checked, since ActionLambda mode 3
                            // captures nothing else.
                            boolean zChangedInstance2 = composer.changed(mutableState3) | composer.changed(mutableState);
                            Object objRememberedValue6 = composer.rememberedValue();
                            if (zChangedInstance2 || objRememberedValue6 == ComposerConstants.Empty) {
                                objRememberedValue6 = new ActionLambda(3, mutableState3, mutableState);
                                composer.updateRememberedValue(objRememberedValue6);
                            }
                            Function1 function14 = (Function1) objRememberedValue6;
                            composer.endGroup(false);
                            composer.startReplaceableGroup(-1224400529);
                            boolean z5 = composer.changed(mutableState2) | composer.changed(this.playerState) | composer.changedInstance(viewModel) | composer.changedInstance(context);
                            Object objRememberedValue7 = composer.rememberedValue();
                            if (z5 || objRememberedValue7 == ComposerConstants.Empty) {
                                // The settings tab uses HomeNavigationAction mode 1, which applies
                                // the default preset copied with the single item b0.
                                objRememberedValue7 = new HomeNavigationAction(mutableState2, viewModel, context, this.playerState, mutableState4, mutableState5, mutableState6, 1);
                                composer.updateRememberedValue(objRememberedValue7);
                            }
                            Function0 function04 = (Function0) objRememberedValue7;
                            composer.endGroup(false);
                            composer.startReplaceableGroup(5004770);
                            Object objRememberedValue8 = composer.rememberedValue();
                            // The about and restore callbacks are created once with no change
                            // check, so they keep the first aboutState and restoreState captured.
                            if (objRememberedValue8 == ComposerConstants.Empty) {
                                objRememberedValue8 = new ResetStateAction(this.aboutState, 7);
                                composer.updateRememberedValue(objRememberedValue8);
                            }
                            Function0 function05 = (Function0) objRememberedValue8;
                            composer.endGroup(false);
                            composer.startReplaceableGroup(5004770);
                            Object objRememberedValue9 = composer.rememberedValue();
                            if (objRememberedValue9 == ComposerConstants.Empty) {
                                objRememberedValue9 = new ResetStateAction(this.restoreState, 8);
                                composer.updateRememberedValue(objRememberedValue9);
                            }
                            Function0 function06 = (Function0) objRememberedValue9;
                            composer.endGroup(false);
                            // settingsPanel gets the settings snapshot and four callbacks: route
                            // change, default-preset update, about and restore.
                            ReminderContents.settingsPanel(viewModel, appSettings4, function14, function04, function05, function06, composer, 221256);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1442176382);
                            composer.endGroup(false);
                        }
                        break;
                    default:
                        composer.startReplaceableGroup(1442176382);
                        composer.endGroup(false);
                        break;
                }
                // Closes the outer group opened before the loading check on the loaded path.
                composer.endGroup(false);
            }
            // Closes the layout node started with startReusableNode. This runs after either the
            // loading or the loaded path.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
