// Stands for the hash steps R8 outlined from Kotlin data-class hashCode (no library class): (acc + hash(value)) * multiplier.
package G0

object n_2 {
    @JvmStatic fun b(value: Int, acc: Int, multiplier: Int): Int = (acc + value.hashCode()) * multiplier
    @JvmStatic fun d(acc: Int, multiplier: Int, value: Boolean): Int = (acc + value.hashCode()) * multiplier
}
