// Stands for androidx.compose.runtime.collection.MutableVector (d = content, f = size, b = add, a = add at an index, j = remove).
package I

import androidx.compose.runtime.collection.MutableVector

class e_2<T>(content: Array<T?>) {
    @JvmField val real: MutableVector<Any?> = MutableVector(content.size)

    // The real content array is internal to the runtime: d is a copy of the items.
    val d: Array<Any?> get() = real.asMutableList().toTypedArray()
    val f: Int get() = real.size

    fun b(element: T): Boolean = real.add(element)
    fun a(index: Int, element: T) = real.add(index, element)
    fun j(element: T): Boolean = real.remove(element)
}
