// Stands for the class of androidx.compose.runtime.Composer.Companion.Empty (the marker G.p_2.H returns for an empty slot).
package G

object U_2 {
    override fun toString() = "Empty"
}
