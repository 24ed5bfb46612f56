/*
 * Bundles several small click handlers into one class. Each constructor stores a kind and up to
 * three captured values, and a() casts them back to the types that kind expects and runs one
 * action. The kinds store an item and raise a flag, remove an item, pick a voice, load a preset's
 * loop count, or pass a font size on; any kind above 4 hands off to SpeechUtils.openTtsInstall.
 * Each branch writes to the shared stateHolder, except kind 4 when its number is null and the
 * default branch, which passes it on.
 */
package app.tts.ui;

import android.content.Context;
import android.speech.tts.Voice;

import androidx.lifecycle.ViewModelKt;

import app.screens.SettingsUi;
import app.settings.AudioItem;
import app.settings.PlaybackPreset;
import app.speech2.SpeechUtils;
import app.voice.VoiceUpdate;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ActionCallback implements M1.a_2 {
    /**
     * Selects the branch in a(). The values 0 to 4 have their own cases, and any other value runs
     * the default branch.
     */
    public final int kind;
    /**
     * Despite its name, this holds a state holder, a SettingsViewModel or a Voice, depending on
     * kind.
     */
    public final Object voiceState;
    public final Object target;
    public final G.Z_2 stateHolder;

    /**
     * Overload resolution picks this constructor when the second argument is statically a G.Z_2.
     * That argument becomes stateHolder, which a() writes first, and the third becomes voiceState.
     */
    public ActionCallback(Object obj, G.Z_2 mutableState, G.Z_2 mutableState2, int i) {
        this.kind = i;
        this.target = obj;
        this.stateHolder = mutableState;
        this.voiceState = mutableState2;
    }

    /**
     * Always builds kind 1. The view model goes into voiceState and the item into target, which
     * matches the casts in case 1.
     */
    public ActionCallback(G.Z_2 mutableState, SettingsViewModel settingsViewModel, AudioItem audioItem) {
        this.kind = 1;
        this.voiceState = settingsViewModel;
        this.target = audioItem;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        Object obj = this.target;
        G.Z_2 mutableState = this.stateHolder;
        Object obj2 = this.voiceState;
        z1.m_2 unit = z1.m_2.a;
        switch (i) {
            case 0:
                AudioItem audioItem = (AudioItem) obj;
                G.Z_2 mutableState2 = (G.Z_2) obj2;
                mutableState.setValue(audioItem);
                SettingsUi.setBooleanValue(mutableState2, true);
                break;
            case 1:
                SettingsViewModel settingsViewModel = (SettingsViewModel) obj2;
                AudioItem audioItem2 = (AudioItem) obj;
                settingsViewModel.getClass();
                settingsViewModel.applyUpdate(new RemoveItemUpdate(audioItem2, 0));
                // A stored audio file is removed in the background
                if (audioItem2.path.length() > 0) {
                    // The delete job runs on the IO dispatcher inside the view model's scope, so
                    // the file work stays off the calling thread.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new DeleteFileJob(audioItem2, null));
                }
                // The holder is cleared right away, without waiting for the delete job to finish.
                mutableState.setValue(null);
                break;
            case 2:
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) obj;
                Voice voice = (Voice) obj2;
                // Sends the chosen voice as a VoiceUpdate, then sets the holder to false.
                settingsViewModel2.dispatchUpdate(new VoiceUpdate(6, voice));
                mutableState.setValue(Boolean.FALSE);
                break;
            case 3:
                PlaybackPreset playbackPreset = (PlaybackPreset) obj;
                G.Z_2 mutableState3 = (G.Z_2) obj2;
                // The loop count is stored as text. For example, loops 3 becomes "3".
                mutableState.setValue(String.valueOf(playbackPreset.loops));
                mutableState3.setValue(Boolean.TRUE);
                break;
            case 4:
                Integer num = (Integer) obj;
                M1.c_2 function1 = (M1.c_2) obj2;
                // A null number leaves function1 uncalled, but the holder is still set to false
                // below.
                if (num != null) {
                    function1.j(new FontSizeLambda(num.intValue(), 1));
                }
                D.F_2 colors = ActionButtonsKt.LIGHT_COLORS;
                mutableState.setValue(Boolean.FALSE);
                break;
            default:
                // Every kind other than 0 to 4 ends up here, with target used as the Context and
                // voiceState as the view model.
                SpeechUtils.openTtsInstall((Context) obj, (SettingsViewModel) obj2, mutableState);
                break;
        }
        return unit;
    }

    public ActionCallback(Object obj, Object obj2, G.Z_2 mutableState, int i) {
        this.kind = i;
        this.target = obj;
        this.voiceState = obj2;
        this.stateHolder = mutableState;
    }
}
