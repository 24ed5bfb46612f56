// Stands for androidx.compose.runtime.internal.ThreadMap (find, values, newWith) (stand-in: the class is internal, find and values private).
package app.snapshot

import java.util.Arrays

class LongArrayMap(private val size: Int, private val keys: LongArray, @JvmField val values: Array<Any?>) {
    fun indexOf(key: Long): Int = Arrays.binarySearch(keys, 0, size, key)

    fun with(key: Long, value: Any?): LongArrayMap {
        val newSize = values.count { it != null } + 1
        val newKeys = LongArray(newSize)
        val newValues = arrayOfNulls<Any?>(newSize)
        var dest = 0
        var added = false
        for (source in 0 until size) {
            if (values[source] == null) continue
            if (!added && keys[source] > key) {
                newKeys[dest] = key
                newValues[dest++] = value
                added = true
            }
            newKeys[dest] = keys[source]
            newValues[dest++] = values[source]
        }
        if (!added) {
            newKeys[dest] = key
            newValues[dest] = value
        }
        return LongArrayMap(newSize, newKeys, newValues)
    }
}
