// Stands for kotlin.Pair (d = first, e = second; the Java code reads them as fields).
package z1

class g_2(@JvmField val d: Any?, @JvmField val e: Any?) : java.io.Serializable {
    override fun equals(other: Any?) = other is g_2 && other.d == d && other.e == e
    override fun hashCode() = Pair(d, e).hashCode()
    override fun toString() = Pair(d, e).toString()
}
