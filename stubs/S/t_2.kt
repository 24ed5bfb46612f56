// Stands for androidx.compose.ui.MotionDurationScale (w = scaleFactor).
package S

import androidx.compose.ui.MotionDurationScale

interface t_2 : MotionDurationScale {
    fun w(): Float

    override val scaleFactor: Float get() = w()
}
