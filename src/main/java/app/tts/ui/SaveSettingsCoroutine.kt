/*
 * Applies a settings transform by handing block, wrapped in SettingsExporter, to the store's
 * owner. SaveSettingsCoroutine wraps this as a suspend lambda that takes a CoroutineScope so it
 * can be launched. Callers learn of a failure only through viewModel.message.
 */
package app.tts.ui

import app.settings.AppSettings
import app.settings.SettingsExporter

suspend fun saveSettings(viewModel: app.tts.ui.SettingsViewModel, block: Function1<AppSettings, AppSettings>): Unit {
    // Failures other than cancellation are not rethrown; a notice goes into message instead.
    try {
        val repository = viewModel.stateStore
        (repository.owner as B.b0_2).c(i1.h_2(SettingsExporter(repository, block, null), null))
    } catch (e: kotlinx.coroutines.CancellationException) {
        // Cancellation is rethrown before the broad catch, so a cancelled save is not reported as
        // a storage failure.
        throw e
    } catch (e: Exception) {
        viewModel.message.value = "设置保存失败，请检查设备存储空间。"
    }
}

/** The save that SettingsViewModel.applyUpdate launches. */
class SaveSettingsCoroutine(
    private val viewModel: SettingsViewModel,
    private val block: Function1<AppSettings, AppSettings>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = saveSettings(viewModel, block)
}
