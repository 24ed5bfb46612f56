// Stands for androidx.compose.ui.text.TextRange (b = Zero, b(range) = collapsed); Java holds ranges boxed.
package B0

import androidx.compose.ui.text.TextRange

object M_2 {
    @JvmField val b: Any = TextRange.Zero

    @JvmStatic fun b(range: Any): Boolean = (range as TextRange).collapsed
}
