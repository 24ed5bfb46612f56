// Stands for kotlin.collections.CollectionsKt (x0 = take(list, 3), the 3 propagated by R8).
package A1

object n_2 {
    @JvmStatic fun <T> x0(list: Iterable<T>): List<T> = list.take(3)
}
