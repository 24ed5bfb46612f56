// Stands for kotlin.collections.EmptySet (INSTANCE).
package app.collections

object EmptySets {
    @JvmField
    val INSTANCE: Set<Any?> = emptySet()
}
