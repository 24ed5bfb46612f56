// Stands for androidx.lifecycle.ViewModelKt (g: viewModelScope) and SavedStateHandleSupport (f: savedStateHandlesVM, Kotlin-internal: called by reflection).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

object M_2 {
    @JvmStatic fun g(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    @JvmStatic fun f(owner: ViewModelStoreOwner): ViewModel =
        Class.forName("androidx.lifecycle.SavedStateHandleSupport")
            .getMethod("getSavedStateHandlesVM", ViewModelStoreOwner::class.java).invoke(null, owner) as ViewModel
}
