// Stands for kotlin.collections.CollectionsKt.collectionSizeOrDefault(it, 10) (PublishedApi internal: its one-line body).
package app.collections

object CollectionSizes {
    @JvmStatic
    fun sizeOrDefault(items: Iterable<*>): Int = if (items is Collection<*>) items.size else 10
}
