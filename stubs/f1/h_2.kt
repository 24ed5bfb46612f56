// Stands for androidx.datastore.core.DataStore (e: getData).
package f1

import androidx.datastore.core.DataStore

interface h_2<T> : DataStore<T> {
    fun e(): Z1.d_2 = Z1.d_2(data)
}
