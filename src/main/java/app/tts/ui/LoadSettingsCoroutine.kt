package app.tts.ui

suspend fun loadSettings(viewModel: SettingsViewModel): Unit {
    // loading is set only after Z1.E_2.i returns for the current state.
    Z1.E_2.i(viewModel.stateStore.state)
    viewModel.loading.value = true
}

/** The settings load that SettingsViewModel launches once all its fields are set. */
class LoadSettingsCoroutine(private val viewModel: SettingsViewModel, continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadSettings(viewModel)
}
