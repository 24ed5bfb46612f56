// Stands for R8-merged LifecycleEventObservers (kind 0: androidx.savedstate.Recreator(owner), which SavedStateRegistryController.create's onAttach adds; Kotlin-internal, so Java).
package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.Recreator;
import androidx.savedstate.SavedStateRegistryOwner;

public final class TaskObserver implements LifecycleEventObserver {
    private final LifecycleEventObserver real;

    public TaskObserver(int kind, Object target) {
        if (kind != 0) {
            throw new IllegalArgumentException("kind " + kind);
        }
        real = new Recreator((SavedStateRegistryOwner) target);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        real.onStateChanged(source, event);
    }
}
