// Stands for compose ui-text's TypefaceResult, a State (value) (stand-in: the interface is internal).
package app.scope

import androidx.compose.runtime.State
import app.runtime.MutableState

class ScopeHolder(private val real: State<Any?>) : MutableState {
    @JvmField
    val value: Any? = real.value

    override fun getValue(): Any? = real.value
}
