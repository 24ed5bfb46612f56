// Stands for androidx.datastore.preferences.core.PreferencesKt's edit lambda: runs transform on a mutable copy and returns it.
package i1

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class h_2(private val transform: Function2<Any?, Any?, Any?>, continuation: Continuation<*>?) : suspend (Preferences) -> Preferences {
    override suspend fun invoke(preferences: Preferences): Preferences {
        val mutable = preferences.toMutablePreferences()
        suspendCoroutineUninterceptedOrReturn<Any?> { transform.invoke(mutable, it) }
        return mutable
    }
}
