package app.tts.ui

suspend fun loadSettings(viewModel: SettingsViewModel): Unit {
    // loading is set only after Z1.E_2.i returns for the current state.
    Z1.E_2.i(viewModel.stateStore.state)
    viewModel.loading.value = true
}
