// Stands for androidx.compose.material3.MaterialThemeKt (a = MaterialTheme; the defaults mask was dropped: shapes and typography come as null and take their defaults).
package D

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable

object Y_2 {
    @JvmStatic
    @Composable
    fun a(colorScheme: F_2, shapes: Shapes?, typography: Typography?, content: Function2<*, *, *>) =
        MaterialTheme(colorScheme.real, shapes ?: MaterialTheme.shapes, typography ?: MaterialTheme.typography,
            lambda(content))

    /** A plain checkcast: Kotlin's cast to a function type checks the arity, which a ComposableLambda (or a merged project lambda) can fail. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> lambda(value: Any?): T = value as T
}
