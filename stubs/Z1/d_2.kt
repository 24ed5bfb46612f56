// Stands for kotlinx.coroutines.flow.Flow.
package Z1

import kotlinx.coroutines.flow.Flow

class d_2(real: Flow<Any?>) : Flow<Any?> by real
