// Stands for androidx.compose.material3.MaterialThemeKt (a = MaterialTheme; the defaults mask was dropped: shapes and typography come as null and take their defaults).
package D

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable

object Y_2 {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun a(colorScheme: F_2, shapes: Shapes?, typography: Typography?, content: Function2<*, *, *>) =
        MaterialTheme(colorScheme.real, shapes ?: MaterialTheme.shapes, typography ?: MaterialTheme.typography,
            content as @Composable () -> Unit)
}
