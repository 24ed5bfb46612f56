// Stands for androidx.compose.material3.SurfaceKt (a(...) = Surface-T9BRK9s; b = the clickable Surface-o_FOJdg with tonalElevation dropped and the second changed int dropped, so b decodes the defaults mask on the real 11 parameters; field a = LocalAbsoluteTonalElevation, read as a boxed N0.f).
package D

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalAbsoluteTonalElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object t1_2 {
    @JvmField val a = G.z_2(LocalAbsoluteTonalElevation, { N0.f((it as Dp).value) }, { Dp((it as N0.f).d) })

    @JvmStatic
    @Composable
    fun a(
        modifier: Modifier? = Modifier, shape: Shape? = RectangleShape,
        color: Long = MaterialTheme.colorScheme.surface.value.toLong(),
        contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(), tonalElevation: Float = 0f,
        shadowElevation: Float = 0f, border: n.v_2? = null, content: Function2<*, *, *>,
    ) = Surface(
        S.r_2.unwrap(modifier), shape ?: RectangleShape, Color(color.toULong()), Color(contentColor.toULong()),
        tonalElevation.dp, shadowElevation.dp, border?.real, lambda(content),
    )

    @JvmStatic
    fun b(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, color: Long, contentColor: Long,
        shadowElevation: Float, border: n.v_2?, interactionSource: Any?, content: Function2<*, *, *>,
        composer: Composer, changed: Int, default: Int,
    ) {
        fun given(index: Int) = default and (1 shl index) == 0
        G.p_2.call(composer) {
            val realColor = if (given(4)) Color(color.toULong()) else MaterialTheme.colorScheme.surface
            Surface(
                onClick = lambda(onClick),
                modifier = if (given(1)) S.r_2.unwrap(modifier) else Modifier,
                enabled = !given(2) || enabled,
                shape = if (given(3) && shape != null) shape else RectangleShape,
                color = realColor,
                contentColor = if (given(5)) Color(contentColor.toULong()) else contentColorFor(realColor),
                shadowElevation = if (given(7)) shadowElevation.dp else 0.dp,
                border = if (given(8)) border?.real else null,
                content = lambda(content),
            )
        }
    }

    /** A plain checkcast: Kotlin's cast to a function type checks the arity, which a ComposableLambda (or a merged project lambda) can fail. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> lambda(value: Any?): T = value as T
}
