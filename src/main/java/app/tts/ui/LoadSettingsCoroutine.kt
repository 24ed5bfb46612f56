package app.tts.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun loadSettings(viewModel: SettingsViewModel): Unit {
    // loaded is set only after the first settings value has arrived.
    (viewModel.stateStore.state as Flow<*>).first()
    viewModel.loaded.value = true
}

/** The settings load that SettingsViewModel launches once all its fields are set. */
class LoadSettingsCoroutine(private val viewModel: SettingsViewModel, continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadSettings(viewModel)
}
