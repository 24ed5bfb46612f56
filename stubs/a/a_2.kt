// Stands for R8-merged library statics (M: kotlin.collections.CollectionsKt.listOf(element)).
package a

object a_2 {
    @JvmStatic fun <T> M(element: T): List<T> = listOf(element)
}
