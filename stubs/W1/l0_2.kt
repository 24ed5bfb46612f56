// Stands for kotlinx.coroutines.Job (a = cancel).
package W1

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

class l0_2(@JvmField val real: Job) {
    fun a(cause: CancellationException?) = real.cancel(cause)
}
