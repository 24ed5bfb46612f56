// Stands for kotlin.text.StringsKt (j0: take).
package V1

object b_2 {
    @JvmStatic fun j0(text: String, n: Int): String = text.take(n)
}
