// Stands for R8-merged library statics (I: kotlin.ResultKt.throwOnFailure; t: androidx.compose.runtime.SnapshotStateKt.collectAsState, context and ints dropped).
package c2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.StateFlow

object a_2 {
    @JvmStatic fun I(value: Any?) = result.Results.throwOnFailure(value)

    @JvmStatic
    fun t(flow: StateFlow<*>, composer: Composer): G.R0_2<*> = G.R0_2.of(G.p_2.call(composer) { flow.collectAsState() })
}
