package app.settings

import androidx.datastore.preferences.core.Preferences
import app.speech.StateHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * Flow of the settings repository (kind 29): the stored JSON under the repository key, read
 * with parseConfig, or the defaults when nothing is stored.
 */
class SettingsFlow(kind: Int, private val data: Flow<*>, private val repository: StateHolder) : Flow<AppSettings> {
    override suspend fun collect(collector: FlowCollector<AppSettings>) =
        data.map { preferences ->
            val json = (preferences as Preferences)[repository.lock as Preferences.Key<*>] as String?
            if (json != null) StateHolder.parseConfig(json) else AppSettings(null, null, null, false, false, null, null, null, null, 1023)
        }.collect(collector)
}
