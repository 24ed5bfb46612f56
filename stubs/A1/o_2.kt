// Stands for kotlin.collections.CollectionsKt (__CollectionsKt part): c0 = getLastIndex, d0 = listOf(vararg) (ArraysKt.asList), f0 = throwIndexOverflow (@PublishedApi internal: this is its body).
package A1

object o_2 {
    @JvmStatic fun <T> c0(list: List<T>): Int = list.lastIndex
    @JvmStatic fun <T> d0(array: Array<out T>): List<T> = array.asList()
    @JvmStatic fun f0(): Unit = throw ArithmeticException("Index overflow has happened.")
}
