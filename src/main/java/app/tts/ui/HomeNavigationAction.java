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

/**
 * Zero-argument callback that builds a preset and hands it to ReminderContents.updatePreset; the
 * mode picks which preset is built.
 */
public final class HomeNavigationAction implements Function0 {
    public final int mode;
    public final MutableState tabState;
    public final SettingsViewModel viewModel;
    public final Context context;
    public final State uiState;
    public final MutableState titleState;
    public final MutableState flagState;
    public final MutableState countState;

    public HomeNavigationAction(MutableState tabState, SettingsViewModel viewModel, Context context, State uiState, MutableState titleState, MutableState flagState, MutableState countState, int mode) {
        this.mode = mode;
        this.tabState = tabState;
        this.viewModel = viewModel;
        this.context = context;
        this.uiState = uiState;
        this.titleState = titleState;
        this.flagState = flagState;
        this.countState = countState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                MutableState mutableState = this.tabState;
                // Mode 0 reapplies the default preset from the current AppSettings unchanged.
                PlaybackPreset playbackPreset1 = ((AppSettings) mutableState.getValue()).findDefaultPreset();
                ReminderContents.updatePreset(this.viewModel, this.context, mutableState, this.uiState, this.titleState, this.flagState, this.countState, playbackPreset1);
                return Unit.INSTANCE;
            default:
                // Any other mode starts from the same default preset, reads it fresh from
                // tabState, and copies it with a fixed typeface name and true as the boolean
                // argument.
                MutableState mutableState2 = this.tabState;
                PlaybackPreset playbackPreset2 = PlaybackPreset.copy(((AppSettings) mutableState2.getValue()).findDefaultPreset(), CollectionsKt.listOf("b0"), 1, 0L, 0.0f, 0.0f, null, null, true, 2027);
                ReminderContents.updatePreset(this.viewModel, this.context, mutableState2, this.uiState, this.titleState, this.flagState, this.countState, playbackPreset2);
                return Unit.INSTANCE;
        }
    }
}
