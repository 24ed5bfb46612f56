// Stands for kotlinx.coroutines.flow FlowKt and StateFlowKt (b: MutableStateFlow, i: first, j: stateIn).
package Z1

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn

object E_2 {
    @JvmStatic fun b(value: Any?): Q_2 = Q_2(MutableStateFlow(value))

    @Suppress("UNCHECKED_CAST")
    @JvmStatic suspend fun i(flow: Any?): Any? = (flow as Flow<Any?>).first()

    @JvmStatic fun j(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initial: Any?): A_2 =
        A_2(flow.stateIn(scope, started, initial))
}
