/*
 * Runs copyAudio on the IO dispatcher and then passes a RemoveItemUpdate built from the new item
 * to the settings store through SettingsExporter. Any failure other than cancellation becomes a
 * user message.
 */
package app.tts.ui

import android.net.Uri
import app.settings.SettingsExporter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun importAudio(viewModel: SettingsViewModel, uri: Uri) {
    try {
        // The copy and its checks run inside withContext(Dispatchers.IO) rather than on the caller's
        // context.
        val item = withContext(Dispatchers.IO) { copyAudio(viewModel, uri) }
        val repository = viewModel.stateStore
        (repository.owner as B.b0_2).c(i1.h_2(SettingsExporter(repository, RemoveItemUpdate(item, 2), null), null))
    } catch (exception: kotlinx.coroutines.CancellationException) {
        // CancellationException is an Exception, so without this clause the catch below would
        // swallow cancellation.
        throw exception
    } catch (exception: Exception) {
        viewModel.message.value = "导入失败：${exception.message ?: "文件损坏或格式不支持"}"
    }
}
