// Stands for androidx.datastore.core.DataMigrationInitializer's initializer (runs the migrations when the store starts).
package f1

import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

class d_2(@JvmField val migrations: List<DataMigration<Preferences>>, continuation: Continuation<*>?)
