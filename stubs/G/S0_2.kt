// Stands for androidx.compose.runtime.StaticProvidableCompositionLocal (see G.z_2; the class is internal, so this takes its ProvidableCompositionLocal face).
package G

import androidx.compose.runtime.ProvidableCompositionLocal

class S0_2(
    real: ProvidableCompositionLocal<*>,
    toJava: (Any?) -> Any? = { it },
    toReal: (Any?) -> Any? = { it },
) : z_2(real, toJava, toReal)
