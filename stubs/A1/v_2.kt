// Stands for kotlin.collections.EmptyList (d: its INSTANCE).
package A1

object v_2 {
    @JvmField val d: List<Nothing> = emptyList()
}
