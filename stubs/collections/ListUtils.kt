// Stands for kotlin.collections.CollectionsKt (listOf(vararg)).
package collections

object ListUtils {
    @JvmStatic fun <T> listOf(elements: Array<out T>): List<T> = kotlin.collections.listOf(*elements)
}
