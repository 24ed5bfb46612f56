// Stands for kotlin.collections.CollectionsKt (plus, toList, distinct, toSet).
package app.collections

object CollectionUtils {
    @JvmStatic
    fun plus(items: Collection<Any?>, more: Iterable<Any?>): ArrayList<Any?> = (items + more) as ArrayList<Any?>

    @JvmStatic
    fun toList(items: Iterable<Any?>): List<Any?> = items.toList()

    @JvmStatic
    fun distinct(items: Iterable<Any?>): List<Any?> = items.distinct()

    @JvmStatic
    fun toSet(items: Iterable<Any?>): Set<Any?> = items.toSet()
}
