// Stands for androidx.lifecycle.SavedStateHandleSupport (f: savedStateHandlesVM, Kotlin-internal: called by reflection).
package androidx.lifecycle

object M_2 {
    @JvmStatic fun f(owner: ViewModelStoreOwner): ViewModel =
        Class.forName("androidx.lifecycle.SavedStateHandleSupport")
            .getMethod("getSavedStateHandlesVM", ViewModelStoreOwner::class.java).invoke(null, owner) as ViewModel
}
