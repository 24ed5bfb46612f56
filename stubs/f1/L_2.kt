// Stands for androidx.datastore.core.DataStoreImpl (storage, init tasks, corruption handler, scope), handed on to PreferenceDataStoreFactory.
package f1

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope

class L_2(storage: P_2, initTasks: List<*>, corruptionHandler: B1.d_2, scope: CoroutineScope) :
    DataStore<Preferences> by PreferenceDataStoreFactory.createWithPath(
        null,
        initTasks.flatMap { (it as d_2).migrations },
        scope,
        storage.producePath,
    )
