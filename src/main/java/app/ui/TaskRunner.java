/*
 * Runs one of several deferred actions on a stored object when get() is called, with the action
 * chosen by kind. The actions are: cast the object to a view parent, pass the activity to M_2.f,
 * add a lifecycle observer, build state from settings items, launch an audio picker through a
 * result registry, or list speech asset paths. Every Throwable, including checked IOException from
 * asset listing, goes through sneakyThrow, so get() rethrows it unchanged without declaring it.
 */
package app.ui;

import android.content.Context;
import android.view.ViewParent;

import androidx.lifecycle.M_2;
import androidx.lifecycle.LifecycleOwner;

import app.speech3.AudioPlayer;

import kotlin.collections.CollectionsKt;

import com.shomica.smokefreereminder.MainActivity;

import kotlin.Unit;

import contracts.ResultContract;

import functions.ValueSupplier;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import launcher.ResultLauncher;

import app.settings.AppSettings;

import observers.TaskObserver;

import picker.SoundPicker;

import registry.ResultRegistry;

import state.StateFactory;

public final class TaskRunner implements ValueSupplier {
    public final int kind;
    /**
     * Its runtime type must match the cast that kind's case applies, or get() throws
     * ClassCastException.
     */
    public final Object task;

    public TaskRunner(int kind, Object task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final Object get() {
        try {
            switch (kind) {
                case 0:
                    return (ViewParent) task;
                case 1:
                    return M_2.f((MainActivity) task);
                case 2:
                    {
                        // Each call adds one more TaskObserver, built with kind 0 and this same
                        // owner.
                        Object target = task;
                        ((LifecycleOwner) target).getLifecycle().addObserver(new TaskObserver(0, target));
                        return Unit.INSTANCE;
                    }
                case 3:
                    return StateFactory.create(((AppSettings) task).items);
                case 4:
                    {
                        SoundPicker picker = (SoundPicker) task;
                        String[] mimeTypes = {"audio/*"};
                        ResultLauncher launcher = picker.launcherHolder.launcher;
                        Unit launched;
                        // With no launcher, launched stays null and the check below throws
                        // "Launcher has not been initialized".
                        if (launcher != null) {
                            ResultRegistry registry = launcher.registry;
                            LinkedHashMap requestCodes = registry.keyToRequestCode;
                            ArrayList launchedKeys = registry.launchedKeys;
                            String key = launcher.key;
                            Object requestCode = requestCodes.get(key);
                            ResultContract contract = launcher.contract;
                            // A key with no request code was never registered. The method throws
                            // before launchedKeys changes.
                            if (requestCode == null) {
                                String message = "Attempting to launch an unregistered ActivityResultLauncher with contract "
                                        + contract + " and input " + mimeTypes
                                        + ". You must ensure the ActivityResultLauncher is registered before calling launch().";
                                throw new IllegalStateException(message);
                            }
                            int code = ((Number) requestCode).intValue();
                            // The key is recorded before onLaunch and removed again if onLaunch
                            // throws. A failed launch therefore leaves the list as it was, and the
                            // original exception still propagates.
                            launchedKeys.add(key);
                            try {
                                registry.onLaunch(code, contract, mimeTypes);
                            } catch (Exception e) {
                                launchedKeys.remove(key);
                                throw e;
                            }
                            launched = Unit.INSTANCE;
                        } else {
                            launched = null;
                        }
                        if (launched == null) {
                            throw new IllegalStateException("Launcher has not been initialized");
                        }
                        // launched only signals success. The supplier's result is always Unit.
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        // Collects the asset paths of all speech clips, including the male voice folder.
                        Context context = ((AudioPlayer) task).context;
                        // AssetManager.list can throw IOException, and the catch at the end
                        // rethrows it unchanged.
                        String[] speechFiles = context.getAssets().list("speech");
                        int i = 0;
                        // A null listing is treated as an empty folder, so the loops below run
                        // zero times.
                        if (speechFiles == null) {
                            speechFiles = new String[0];
                        }
                        ArrayList paths = new ArrayList<>(speechFiles.length);
                        int speechCount = speechFiles.length;
                        for (int j = 0; j < speechCount; j++) {
                            paths.add("speech/" + speechFiles[j]);
                        }
                        String[] maleFiles = context.getAssets().list("speech/male");
                        if (maleFiles == null) {
                            maleFiles = new String[0];
                        }
                        ArrayList malePaths = new ArrayList<>(maleFiles.length);
                        int maleCount = maleFiles.length;
                        for (; i < maleCount; i++) {
                            malePaths.add("speech/male/" + maleFiles[i]);
                        }
                        // Top-level speech paths come first, then the male ones. For example,
                        // "a.mp3" and male "b.mp3" give ["speech/a.mp3", "speech/male/b.mp3"].
                        return CollectionsKt.toList(CollectionsKt.plus(paths, malePaths));
                    }
            }
        } catch (Throwable thrown) {
            // This also catches the IllegalStateExceptions thrown above, which leave unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows checked exceptions without declaring them. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. The
        // RuntimeException return type lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
