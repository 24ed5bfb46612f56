// Stands for androidx.datastore.preferences.core.PreferenceDataStore (kind 20: e is the wrapped store; c: updateData).
package B

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

/**
 * Forwards to e without the freeze that PreferenceDataStore applies to each transformed result.
 */
class b0_2(kind: Int, @JvmField val e: Any?) : DataStore<Preferences> {
    @Suppress("UNCHECKED_CAST")
    private val store get() = e as DataStore<Preferences>

    override val data: Flow<Preferences> get() = store.data

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences = store.updateData(transform)

    suspend fun c(transform: suspend (Preferences) -> Preferences): Preferences = updateData(transform)
}
