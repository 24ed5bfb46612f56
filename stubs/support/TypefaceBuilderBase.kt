// Stands for kotlin.collections.CollectionsKt (listOf(element)).
package support

object TypefaceBuilderBase {
    @JvmStatic fun <T> listOf(element: T): List<T> = kotlin.collections.listOf(element)
}
