// Stands for kotlin.collections.ArraysKt (d0: asList).
package A1

object o_2 {
    @JvmStatic fun <T> d0(array: Array<out T>): List<T> = array.asList()
}
