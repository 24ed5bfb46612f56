// Stands for androidx.datastore.preferences.core.MutablePreferences (map: its preferences map, keyed by PreferenceKey).
package preferences

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

class PreferenceStore(@JvmField val real: MutablePreferences) {
    @JvmField
    val map: Map<PreferenceKey, Any?> = real.asMap().mapKeys { PreferenceKey(it.key) }

    @Suppress("UNCHECKED_CAST")
    fun set(key: PreferenceKey, value: Any?) = real.set(key.real as Preferences.Key<Any?>, value)
}
