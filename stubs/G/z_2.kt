// Stands for androidx.compose.runtime.ProvidableCompositionLocal (a = provides). Its owner gives the conversions between the real value and the hand-on the Java code holds (a boxed N0.f for a Dp, say).
@file:OptIn(InternalComposeApi::class)

package G

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal

open class z_2(
    @JvmField val real: ProvidableCompositionLocal<*>,
    private val toJava: (Any?) -> Any? = { it },
    private val toReal: (Any?) -> Any? = { it },
) {
    @Suppress("UNCHECKED_CAST")
    fun a(value: Any?): q0_2 = q0_2((real as ProvidableCompositionLocal<Any?>).provides(toReal(value)))

    /** The value G.p_2.k reads (Composer.consume). */
    fun current(composer: Composer): Any? = toJava(composer.consume(real))
}
