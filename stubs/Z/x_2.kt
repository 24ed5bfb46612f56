// Stands for androidx.compose.ui.graphics.LinearGradient as Brush.horizontalGradient(colors) builds it (its constructor is internal; the direction is not in the code).
package Z

import androidx.compose.ui.graphics.Brush

class x_2(colors: List<*>) {
    @JvmField val real: Brush = Brush.horizontalGradient(colors.map { (it as p_2).real })
}
