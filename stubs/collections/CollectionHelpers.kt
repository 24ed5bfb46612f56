// Stands for kotlin.collections.CollectionsKt (concat: plus, toList).
package collections

object CollectionHelpers {
    @JvmStatic fun concat(items: Collection<Any?>, more: Iterable<Any?>): List<Any?> = items + more

    @JvmStatic fun toList(items: Iterable<Any?>): List<Any?> = items.toList()
}
