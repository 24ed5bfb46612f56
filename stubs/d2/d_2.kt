// Stands for kotlinx.coroutines.Dispatchers (f: IO).
package d2

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object d_2 {
    @JvmField val f: CoroutineDispatcher = Dispatchers.IO
}
