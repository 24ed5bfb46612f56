// Stands for kotlinx.coroutines.flow.SharingStarted.Companion (a: Eagerly).
package Z1

import kotlinx.coroutines.flow.SharingStarted

object H_2 {
    @JvmField val a: SharingStarted = SharingStarted.Eagerly
}
