// Stands for androidx.collection.MutableScatterMap (get, put): SaveableStateRegistryImpl's value providers.
package app.util

import androidx.collection.MutableScatterMap

class MultiMap(val real: MutableScatterMap<String, MutableList<() -> Any?>>) {
    fun get(key: String): MutableList<() -> Any?>? = real[key]

    fun put(key: String, value: MutableList<() -> Any?>): MutableList<() -> Any?>? = real.put(key, value)
}
