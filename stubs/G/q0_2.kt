// Stands for androidx.compose.runtime.ProvidedValue (made by G.z_2.a).
package G

import androidx.compose.runtime.ProvidedValue

class q0_2(@JvmField val real: ProvidedValue<*>)
