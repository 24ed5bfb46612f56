// Stands for R8-merged statics: kotlin.math.MathKt.roundToInt (M), kotlin.text.CharsKt.checkRadix (l; @PublishedApi internal: this is its body), kotlin.comparisons.ComparisonsKt.compareValues (m), CoroutineContext.Element's default members (G = minusKey, H = plus, u = get) and foundation's LayoutCoordinates.visibleBounds (S).
package P1

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.boundsInWindow
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.CoroutineContext
import kotlin.math.roundToInt

object a_2 {
    @JvmStatic fun M(x: Float): Int = x.roundToInt()

    @JvmStatic fun l(radix: Int): Int {
        if (radix !in Character.MIN_RADIX..Character.MAX_RADIX) {
            throw IllegalArgumentException("radix $radix was not in valid range ${Character.MIN_RADIX..Character.MAX_RADIX}")
        }
        return radix
    }
    @JvmStatic fun <T : Comparable<*>> m(a: T?, b: T?): Int = compareValues(a, b)

    // The interface defaults live in CoroutineContext.Element.DefaultImpls, which Kotlin hides: reached by reflection.
    private val elementDefaults = Class.forName("kotlin.coroutines.CoroutineContext\$Element\$DefaultImpls")

    private fun elementDefault(name: String, vararg args: Any?): Any? = try {
        elementDefaults.methods.first { it.name == name }.invoke(null, *args)
    } catch (e: InvocationTargetException) {
        throw e.targetException
    }

    @JvmStatic fun G(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext =
        elementDefault("minusKey", element, key) as CoroutineContext

    @JvmStatic fun H(element: CoroutineContext.Element, context: CoroutineContext): CoroutineContext =
        elementDefault("plus", element, context) as CoroutineContext

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <E : CoroutineContext.Element> u(element: CoroutineContext.Element, key: CoroutineContext.Key<E>): E? =
        elementDefault("get", element, key) as E?

    // visibleBounds is internal in foundation; this is its body.
    @JvmStatic fun S(coordinates: o0.r_2): Y.c_2 {
        val real = coordinates.real
        val boundsInWindow = real.boundsInWindow()
        return Y.c_2(Rect(real.windowToLocal(boundsInWindow.topLeft), real.windowToLocal(boundsInWindow.bottomRight)))
    }
}
