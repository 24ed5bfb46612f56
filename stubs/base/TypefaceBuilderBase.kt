// Stands for kotlin.collections.CollectionsKt (fromName: listOf(element)).
package base

object TypefaceBuilderBase {
    @JvmStatic fun <T> fromName(element: T): List<T> = listOf(element)
}
