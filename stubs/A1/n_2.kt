// Stands for kotlin.collections.CollectionsKt (___CollectionsKt part): m0 = firstOrNull(list), n0 = getOrNull (arguments reordered), s0 = minus(element), u0 = plus(collection, iterable), v0 = plus(collection, element), x0 = take(list, 3) (the 3 propagated by R8), z0 = toList, A0 = toMutableList.
package A1

object n_2 {
    @JvmStatic fun <T> m0(list: List<T>): T? = list.firstOrNull()
    @JvmStatic fun <T> n0(index: Int, list: List<T>): T? = list.getOrNull(index)
    @JvmStatic fun <T> s0(iterable: Iterable<T>, element: T): List<T> = iterable.minus(element)
    @JvmStatic fun <T> u0(collection: Collection<T>, elements: Iterable<T>): ArrayList<T> = ArrayList(collection.plus(elements))
    @JvmStatic fun <T> v0(collection: Collection<T>, element: T): ArrayList<T> = ArrayList(collection.plus(element))
    @JvmStatic fun <T> x0(list: Iterable<T>): List<T> = list.take(3)
    @JvmStatic fun <T> z0(iterable: Iterable<T>): List<T> = iterable.toList()
    @JvmStatic fun <T> A0(collection: Collection<T>): ArrayList<T> = ArrayList(collection.toMutableList())
}
