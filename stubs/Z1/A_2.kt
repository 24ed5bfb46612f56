// Stands for kotlinx.coroutines.flow.StateFlow.
package Z1

import kotlinx.coroutines.flow.StateFlow

class A_2(real: StateFlow<Any?>) : StateFlow<Any?> by real
