// Stands for androidx.datastore.preferences.core.Preferences.Key<String> (stringPreferencesKey).
package i1

import androidx.datastore.preferences.core.stringPreferencesKey
import preferences.PreferenceKey

class d_2(name: String) : PreferenceKey(stringPreferencesKey(name))
