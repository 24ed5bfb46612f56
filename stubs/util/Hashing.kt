// Stands for the hash steps R8 outlined from Kotlin data-class hashCode (no library class): (acc + hash(value)) * multiplier.
package util

object Hashing {
    @JvmStatic fun mixBoolean(acc: Int, multiplier: Int, value: Boolean): Int = (acc + value.hashCode()) * multiplier
    @JvmStatic fun mixInt(value: Int, acc: Int, multiplier: Int): Int = (acc + value.hashCode()) * multiplier
    @JvmStatic fun mixLong(acc: Int, multiplier: Int, value: Long): Int = (acc + value.hashCode()) * multiplier
    @JvmStatic fun mixFloat(value: Float, acc: Int, multiplier: Int): Int = (acc + value.hashCode()) * multiplier
}
