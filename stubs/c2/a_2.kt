// Stands for R8-merged library statics (t: androidx.compose.runtime.SnapshotStateKt.collectAsState, context and ints dropped; c: androidx.compose.foundation.CanvasKt.Canvas, onDraw gets the real DrawScope).
package c2

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.StateFlow

object a_2 {
    @JvmStatic
    fun t(flow: StateFlow<*>, composer: Composer): G.R0_2<*> = G.R0_2.of(G.p_2.call(composer) { flow.collectAsState() })

    @JvmStatic
    @Composable
    fun c(modifier: Modifier?, onDraw: Function1<*, *>) {
        val block: (Any?) -> Any? = lambda(onDraw)
        Canvas(S.r_2.unwrap(modifier)) { block(this) }
    }

    /** A plain checkcast: Kotlin's cast to a function type checks the arity, which a ComposableLambda (or a merged project lambda) can fail. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> lambda(value: Any?): T = value as T
}
