// Stands for androidx.datastore.core.okio.OkioStorage of preferences (FileSystem.SYSTEM, PreferencesSerializer, producePath).
package f1

import okio.Path

class P_2(@JvmField val producePath: () -> Path)
