// Stands for kotlin.text.StringsKt (g0 = isBlank, j0 = take, k0 = trim(CharSequence)).
package V1

object b_2 {
    @JvmStatic fun g0(text: CharSequence): Boolean = text.isBlank()
    @JvmStatic fun j0(text: String, n: Int): String = text.take(n)
    @JvmStatic fun k0(text: CharSequence): CharSequence = text.trim()
}
