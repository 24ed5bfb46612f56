// Stands for kotlin.collections.EmptyList (INSTANCE is the real empty list).
package collections

class EmptyItemList private constructor() {
    companion object {
        @JvmField val INSTANCE: List<Any?> = emptyList()
    }
}
