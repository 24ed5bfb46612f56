/*
 * Runs one of five click-style actions, picked by the mode each constructor fixes, and always
 * returns Unit.INSTANCE. Each constructor stores its arguments in the same four Object fields plus
 * flagState, and invoke() casts them back to the types its mode expects. Modes 1 and 2 work as a
 * pair through flagState: mode 1 may park an item there, and mode 2 applies the update with two
 * ids and clears it. The other modes write a boolean into flagState before or instead of acting:
 * play a pending preset, run a callback, or open speech engine setup.
 */
package app.tts.ui;

import androidx.compose.runtime.MutableState;

import functions.Function0;

import android.content.Context;

import app.settings.AppSettings;
import app.settings.AudioItem;
import app.settings.PlaybackPreset;

import app.speech2.SpeechUtils;

import app.speech3.AudioPlayer;
import app.speech3.PlaybackState;

import actions.ActionLambda;

import kotlin.Unit;

public final class ActionHandler implements Function0 {
    /**
     * Selects the branch in invoke(). Constructors set 0 to 4, and the default branch handles mode
     * 4.
     */
    public final int mode;
    public final MutableState flagState;
    /**
     * valueState, viewModel and argument are typed Object because their content depends on mode.
     * For example, valueState is a MutableState in modes 0 and 4, AppSettings in mode 1, AudioItem
     * in mode 2 and PlaybackState in mode 3.
     */
    public final Object valueState;
    /**
     * This field holds a SettingsViewModel in every mode except 3, where it holds the M1.a_2
     * callback, so it must only be cast per mode.
     */
    public final Object viewModel;
    public final Object argument;

    /**
     * Mode 1 needs flagState able to hold an AudioItem, because the branch may store the item
     * there.
     */
    public ActionHandler(MutableState mutableState, SettingsViewModel viewModel, AppSettings appSettings, AudioItem audioItem) {
        this.mode = 1;
        this.valueState = appSettings;
        this.viewModel = viewModel;
        this.argument = audioItem;
        this.flagState = mutableState;
    }

    public ActionHandler(MutableState mutableState, MutableState mutableState2, Context context, SettingsViewModel viewModel) {
        this.mode = 4;
        this.flagState = mutableState;
        this.argument = context;
        this.viewModel = viewModel;
        this.valueState = mutableState2;
    }

    public ActionHandler(SettingsViewModel viewModel, AudioItem audioItem, AudioItem audioItem2, MutableState mutableState) {
        this.mode = 2;
        this.viewModel = viewModel;
        this.valueState = audioItem;
        this.argument = audioItem2;
        this.flagState = mutableState;
    }

    /**
     * Mode 3: the callback goes into viewModel and the preset into argument.
     */
    public ActionHandler(PlaybackState playbackState, PlaybackPreset playbackPreset, M1.a_2 function0, MutableState mutableState) {
        this.mode = 3;
        this.valueState = playbackState;
        this.argument = playbackPreset;
        this.viewModel = function0;
        this.flagState = mutableState;
    }

    public ActionHandler(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, SettingsViewModel viewModel) {
        this.mode = 0;
        this.flagState = mutableState;
        this.valueState = mutableState2;
        this.viewModel = viewModel;
        this.argument = mutableState3;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                MutableState mutableState = (MutableState) this.valueState;
                SettingsViewModel viewModel = (SettingsViewModel) this.viewModel;
                MutableState mutableState2 = (MutableState) this.argument;
                // flagState is cleared before the null check, so it ends FALSE even when no preset
                // is pending and nothing plays.
                this.flagState.setValue(Boolean.FALSE);
                PlaybackPreset playbackPreset = (PlaybackPreset) mutableState.getValue();
                if (playbackPreset != null) {
                    AudioPlayer audioPlayer = viewModel.player;
                    AppSettings appSettings = (AppSettings) mutableState2.getValue();
                    // Settings come from mutableState2 when it holds a value, and from the view
                    // model's current state otherwise. They are copied with AppSettings.copy
                    // before being passed to play() along with true.
                    audioPlayer.play(playbackPreset, AppSettings.copy(appSettings == null ? (AppSettings) viewModel.state.getValue() : appSettings, null, null, null, null, null, null, 1015), true);
                }
                return Unit.INSTANCE;
            case 1:
                AppSettings appSettings2 = (AppSettings) this.valueState;
                SettingsViewModel voiceViewModel2 = (SettingsViewModel) this.viewModel;
                AudioItem audioItem = (AudioItem) this.argument;
                // With fewer than three custom items on home, it is launched directly with no replacement
                // id. With three or more, it is placed in flagState instead; mode 2 later launches
                // with both ids and sets flagState back to null.
                if (appSettings2.customHomeIds.size() < 3) {
                    String id = audioItem.id;
                    voiceViewModel2.applyUpdate(new ActionLambda(1, id, null));
                } else {
                    this.flagState.setValue(audioItem);
                }
                return Unit.INSTANCE;
            case 2:
                SettingsViewModel voiceViewModel3 = (SettingsViewModel) this.viewModel;
                AudioItem audioItem2 = (AudioItem) this.valueState;
                AudioItem audioItem3 = (AudioItem) this.argument;
                String id2 = audioItem2.id;
                String replacementId = audioItem3.id;
                // Unlike mode 1's direct launch, both the original and the replacement id are
                // passed.
                voiceViewModel3.applyUpdate(new ActionLambda(1, id2, replacementId));
                // Resetting to null after the update is what ends the pending state that mode 1
                // stored.
                this.flagState.setValue(null);
                break;
            case 3:
                PlaybackState playbackState = (PlaybackState) this.valueState;
                PlaybackPreset playbackPreset2 = (PlaybackPreset) this.argument;
                M1.a_2 function0 = (M1.a_2) this.viewModel;
                // The callback runs when the player is busy or the preset has items, and flagState
                // is set FALSE first. Only an idle player with an empty preset sets flagState TRUE
                // and skips the callback.
                if (playbackState.busy() || !playbackPreset2.items.isEmpty()) {
                    this.flagState.setValue(Boolean.FALSE);
                    function0.invoke();
                } else {
                    this.flagState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                Context context = (Context) this.argument;
                SettingsViewModel voiceViewModel4 = (SettingsViewModel) this.viewModel;
                MutableState mutableState3 = (MutableState) this.valueState;
                // The flag is cleared before openTtsInstall is called, so it is already FALSE
                // whatever that call does with context, the view model and valueState.
                this.flagState.setValue(Boolean.FALSE);
                SpeechUtils.openTtsInstall(context, voiceViewModel4, mutableState3);
                break;
        }
        return Unit.INSTANCE;
    }
}
