// Stands for androidx.compose.material3.SurfaceKt$Surface$3, the content of the selectable Surface(selected, onClick, ...) that the app inlined (it provides LocalContentColor and LocalAbsoluteTonalElevation itself); stand-in: the lambda class is internal, so it hands on to the public selectable Surface with the captured values (its own elevation is 0, so it keeps the absolute elevation the app provided).
package D

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class s1_2(
    private val modifier: Modifier, private val shape: Shape, private val color: Long,
    @Suppress("unused") private val absoluteElevation: Float, private val border: n.v_2?,
    private val selected: Boolean, private val enabled: Boolean, private val onClick: Function0<*>,
    private val shadowElevation: Float, private val content: Function2<*, *, *>,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        G.p_2.call(composer as Composer) {
            Surface(
                selected, lambda<() -> Unit>(onClick), S.r_2.unwrap(modifier), enabled, shape, Color(color.toULong()),
                LocalContentColor.current, 0.dp, shadowElevation.dp, border?.real, null, lambda<@Composable () -> Unit>(content),
            )
        }
        return Unit
    }

    /** A plain checkcast: Kotlin's cast to a function type checks the arity, which a ComposableLambda (or a merged project lambda) can fail. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> lambda(value: Any?): T = value as T
}
