package app.tts.ui

import app.settings.SettingsExporter

suspend fun saveSettings(viewModel: app.tts.ui.SettingsViewModel, block: Function1<SettingsState, SettingsState>): Unit {
    // Failures are not rethrown; the message goes into searchText instead.
    try {
        val repository = viewModel.stateStore
        repository.dataStore.c(i1.h_2(SettingsExporter(repository, block, null), null))
    } catch (e: Exception) {
        viewModel.searchText.value = "设置保存失败，请检查设备存储空间。"
    }
}
