/*
 * Turns a selected item id into a one-item preset based on the current default preset, and passes
 * it with the shared states to ReminderContents.updatePreset. The mode is fixed at construction,
 * with 0 for the library tab and 1 for the content tab, and both branches build the preset and
 * call updatePreset identically. Settings and player state are read through their holders on each
 * call, not captured as values.
 */
package app.tts.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import android.content.Context;

import app.settings.AppSettings;
import app.settings.PlaybackPreset;

import reminders.ReminderContents;

import kotlin.Unit;

/**
 * One-argument callback taking a selected item id. It builds a preset with that single item and
 * hands it to ReminderContents.updatePreset.
 */
public final class TextSelectAction implements Function1 {
    /**
     * Distinguishes the library and content callers. With identical branches, the two modes
     * currently give the same result.
     */
    public final int mode;
    public final MutableState settingsState;
    public final SettingsViewModel viewModel;
    public final Context context;
    public final State playerState;
    public final MutableState pendingPresetState;
    public final MutableState pendingSettingsState;
    public final MutableState outputWarningState;

    public TextSelectAction(MutableState settingsState, SettingsViewModel viewModel, Context context, State playerState, MutableState pendingPresetState, MutableState pendingSettingsState, MutableState outputWarningState, int mode) {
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
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                String str1 = (String) obj;
                // A null id throws before settings are read or any preset is built.
                Intrinsics.checkNotNullParameter(str1, "it");
                MutableState mutableState = this.settingsState;
                // The default preset is read from settingsState on each call, so the result follows
                // the latest settings rather than the settings at construction.
                PlaybackPreset playbackPreset1 = PlaybackPreset.copy(((AppSettings) mutableState.getValue()).findDefaultPreset(), CollectionsKt.listOf(str1), 1, 0L, 0.0f, 0.0f, null, null, false, 4075);
                // The three trailing states are passed in the same order HomeNavigationAction
                // uses, so both callbacks feed updatePreset the same way.
                ReminderContents.updatePreset(this.viewModel, this.context, mutableState, this.playerState, this.pendingPresetState, this.pendingSettingsState, this.outputWarningState, playbackPreset1);
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                MutableState mutableState2 = this.settingsState;
                // This copy differs from HomeNavigationAction's settings-tab copy in two ways: the
                // caller's id replaces the fixed item, and false replaces true as the boolean
                // argument.
                PlaybackPreset playbackPreset2 = PlaybackPreset.copy(((AppSettings) mutableState2.getValue()).findDefaultPreset(), CollectionsKt.listOf(str2), 1, 0L, 0.0f, 0.0f, null, null, false, 4075);
                // Hands over the same settingsState holder the preset was read from, along with
                // the shared states.
                ReminderContents.updatePreset(this.viewModel, this.context, mutableState2, this.playerState, this.pendingPresetState, this.pendingSettingsState, this.outputWarningState, playbackPreset2);
                return Unit.INSTANCE;
        }
    }
}
