/*
 * View model that exposes persisted app settings as a StateFlow and applies edits to them. The
 * constructor obtains the shared preferences data store and wraps its data flow in a SettingsFlow
 * held by a StateHolder. It turns that flow into state with a default AppSettings, creates the
 * player and then launches LoadSettingsCoroutine. applyUpdate and dispatchUpdate stop playback and
 * launch SaveSettingsCoroutine with the edit.
 */
package app.tts.ui;

import android.app.Application;
import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.List;

import app.settings.AppSettings;
import app.settings.SettingsFlow;
import app.speech.StateHolder;
import app.speech3.AudioPlayer;
import app.speech3.TtsEngine;
import app.speech3.VoiceChecker;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Owns the settings state read from the preferences data store, the loaded flag and the message
 * flow, and the AudioPlayer. onCleared() releases the player and its voice checker.
 */
public final class SettingsViewModel extends AndroidViewModel {
    public final MutableStateFlow loaded;
    public final MutableStateFlow message;
    public final StateHolder stateStore;
    public final StateFlow state;
    public final AudioPlayer player;

    public SettingsViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "app");
        Intrinsics.checkNotNullParameter(application, "context");
        StateHolder settingsStore = new StateHolder();
        h1.b_2 delegate = StateHolder.dataStoreDelegate;
        KProperty property = StateHolder.delegatedProperties[0];
        delegate.getClass();
        Intrinsics.checkNotNullParameter(property, "property");
        B.b0_2 dataStore = delegate.d;
        // Fast path: once delegate.d is set, later view models reuse it without taking the lock.
        if (dataStore == null) {
            // Creates the preferences data store once, guarded by the delegate's lock.
            synchronized (delegate.c) {
                // This is checked again inside the lock, so a thread that waited while another
                // built the store takes the existing one instead of building a second.
                if (delegate.d == null) {
                    Context applicationContext = application.getApplicationContext();
                    Function1 function1 = delegate.a;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    // delegate.a maps the application context to the migration list that goes into
                    // the store's init tasks.
                    List list = (List) function1.invoke(applicationContext);
                    CoroutineScope coroutineScope = delegate.b;
                    B.n0_2 fileProducer = new B.n0_2(4, applicationContext, delegate);
                    Intrinsics.checkNotNullParameter(list, "migrations");
                    f1.P_2 storage = new f1.P_2(new A.g_2(17, fileProducer));
                    B1.d_2 corruptionHandler = new B1.d_2(19);
                    List initTasks = a.a_2.M(new f1.d_2(list, null));
                    f1.L_2 store = new f1.L_2(storage, initTasks, corruptionHandler, coroutineScope);
                    B.b0_2 innerStore = new B.b0_2(20, store);
                    delegate.d = new B.b0_2(20, innerStore);
                }
                dataStore = delegate.d;
                Intrinsics.checkNotNull(dataStore);
            }
        }
        // The lock field is assigned the string preference key state_v1, not a lock object.
        settingsStore.owner = dataStore;
        settingsStore.lock = PreferencesKeys.stringKey("state_v1");
        // The inner DataStore comes from field e of the shared holder, and its data flow feeds the
        // SettingsFlow.
        Flow data = ((DataStore) dataStore.e).getData();
        settingsStore.state = new SettingsFlow(29, data, settingsStore);
        this.stateStore = settingsStore;
        // Eager sharing starts collecting in viewModelScope at once, and state holds the
        // all-default AppSettings until the flow's first value arrives.
        this.state = FlowKt.stateIn((SettingsFlow) this.stateStore.state, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), new AppSettings(null, null, null, false, false, null, null, null, null, 1023));
        this.loaded = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.message = StateFlowKt.MutableStateFlow("");
        this.player = new AudioPlayer(application);
        // Launched last, after every field is assigned, because the coroutine receives this and
        // may start running inside launch.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadSettingsCoroutine(this, null));
    }

    @Override
    protected final void onCleared() {
        // Playback is stopped before the device callback, the receiver and the checker are torn
        // down.
        AudioPlayer.stop(this.player, null, 3);
        this.player.audioManager.unregisterAudioDeviceCallback(this.player.deviceCallback);
        this.player.context.unregisterReceiver(this.player.noisyReceiver);
        VoiceChecker checker = this.player.voiceChecker;
        // destroyed is set before the job is cancelled and the engine shut down; the field is then
        // cleared so it no longer holds the shut-down engine.
        checker.destroyed = true;
        kotlinx.coroutines.Job job = checker.job;
        if (job != null) {
            job.cancel(null);
        }
        TtsEngine ttsEngine = checker.engine;
        if (ttsEngine != null) {
            ttsEngine.shutdown();
        }
        checker.engine = null;
        // The checker's scope and then the player's scope are cancelled only after the job and
        // engine are released.
        CoroutineScopeKt.cancel(checker.scope, null);
        CoroutineScopeKt.cancel(this.player.scope, null);
    }

    public final void applyUpdate(Function1 function1) {
        // Every settings edit stops playback first; the save runs in a coroutine, so this returns
        // before the edit is stored.
        AudioPlayer.stop(this.player, null, 3);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveSettingsCoroutine(this, function1, null));
    }

    /**
     * The block is wrapped in EditOrDrawLambda and goes through applyUpdate, so it also stops playback.
     */
    public final void dispatchUpdate(Function1 function1) {
        // A null block fails here, before playback is stopped.
        Intrinsics.checkNotNullParameter(function1, "block");
        applyUpdate(new EditOrDrawLambda(3, function1));
    }
}
