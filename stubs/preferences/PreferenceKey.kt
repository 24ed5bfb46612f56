// Stands for androidx.datastore.preferences.core.Preferences.Key.
package preferences

import androidx.datastore.preferences.core.Preferences

open class PreferenceKey(@JvmField val real: Preferences.Key<*>) {
    override fun equals(other: Any?) = other is PreferenceKey && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
