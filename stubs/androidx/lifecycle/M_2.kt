// Stands for androidx.lifecycle.ViewModelKt (g: viewModelScope).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

object M_2 {
    @JvmStatic fun g(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}
