// Stands for R8-merged library lambdas (kind 4: PreferenceDataStoreSingletonDelegate's file producer, context.preferencesDataStoreFile(name)).
package B

import android.content.Context
import androidx.datastore.preferences.preferencesDataStoreFile
import java.io.File

/**
 * Kind 4 yields a preferences file; other kinds throw.
 */
class n0_2(private val kind: Int, private val first: Any?, private val second: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        4 -> (first as Context).preferencesDataStoreFile((second as h1.b_2).name)
        else -> throw IllegalArgumentException("kind $kind")
    }
}
