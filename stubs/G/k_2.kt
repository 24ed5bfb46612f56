// Stands for androidx.compose.runtime.Composer.Companion (a = Empty).
package G

object k_2 {
    @JvmField val a: U_2 = U_2
}
