// Stands for androidx.compose.ui.Modifier.Companion (a = the empty Modifier).
package S

import androidx.compose.ui.Modifier

class o_2 private constructor() : r_2, Modifier by Modifier {
    override val real: Modifier get() = Modifier

    override fun toString() = "Modifier"

    companion object {
        @JvmField val a = o_2()
    }
}
