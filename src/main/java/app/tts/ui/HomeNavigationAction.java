/*
 * Sends a preset derived from the current default preset to ReminderContents.updatePreset,
 * together with the view model, context, player state and three shared states. Mode 0 sends the
 * default preset unchanged, and any other mode sends an adjusted copy. Settings are read from
 * settingsState at invocation, not at construction, so a remembered instance still follows later
 * settings changes.
 */
package app.tts.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import functions.Function0;

import kotlin.collections.CollectionsKt;

import android.content.Context;

import app.settings.AppSettings;
import app.settings.PlaybackPreset;

import reminders.ReminderContents;

import kotlin.Unit;

public final class HomeNavigationAction implements Function0 {
    /**
     * 0 passes the default preset as is, and any other value takes the copying branch.
     * ScreenContent builds 0 for the home tab and 1 for the settings tab.
     */
    public final int mode;
    public final MutableState settingsState;
    public final SettingsViewModel viewModel;
    public final Context context;
    public final State playerState;
    public final MutableState pendingPresetState;
    public final MutableState pendingSettingsState;
    public final MutableState outputWarningState;

    public HomeNavigationAction(MutableState settingsState, SettingsViewModel viewModel, Context context, State playerState, MutableState pendingPresetState, MutableState pendingSettingsState, MutableState outputWarningState, int mode) {
        this.mode = mode;
        this.settingsState = settingsState;
        this.viewModel = viewModel;
        this.context = context;
        this.playerState = playerState;
        this.pendingPresetState = pendingPresetState;
        this.pendingSettingsState = pendingSettingsState;
        this.outputWarningState = outputWarningState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                MutableState mutableState = this.settingsState;
                // findDefaultPreset() runs on whatever AppSettings settingsState holds at the
                // moment of the call.
                PlaybackPreset playbackPreset1 = ((AppSettings) mutableState.getValue()).findDefaultPreset();
                // updatePreset receives the settingsState holder itself rather than the
                // AppSettings read above, plus the pending preset, pending settings and output
                // warning states in that order.
                ReminderContents.updatePreset(this.viewModel, this.context, mutableState, this.playerState, this.pendingPresetState, this.pendingSettingsState, this.outputWarningState, playbackPreset1);
                return Unit.INSTANCE;
            default:
                // Any other mode starts from the same default preset, reads it fresh from
                // settingsState, and copies it with the single item b0 and true as the boolean
                // argument.
                MutableState mutableState2 = this.settingsState;
                PlaybackPreset playbackPreset2 = PlaybackPreset.copy(((AppSettings) mutableState2.getValue()).findDefaultPreset(), CollectionsKt.listOf("b0"), 1, 0L, 0.0f, 0.0f, null, null, true, 2027);
                // Both branches hand over the same states in the same order, and differ only in
                // the preset passed last.
                ReminderContents.updatePreset(this.viewModel, this.context, mutableState2, this.playerState, this.pendingPresetState, this.pendingSettingsState, this.outputWarningState, playbackPreset2);
                return Unit.INSTANCE;
        }
    }
}
