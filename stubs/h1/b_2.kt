// Stands for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (a: produceMigrations, b: scope, c: lock, d: the single store), with the defaults of preferencesDataStore(name); its fields are private in the library, so this holds them.
package h1

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

class b_2 @JvmOverloads constructor(
    @JvmField val name: String,
    @JvmField val a: (Context) -> List<DataMigration<Preferences>> = { listOf() },
    @JvmField val b: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
) {
    @JvmField val c = Any()

    @Volatile
    @JvmField
    var d: B.b0_2? = null
}
