// Stands for androidx.core.view.WindowInsetsControllerCompat.Impl26 (package-private in core: this hands on to the public WindowInsetsControllerCompat, which picks Impl26 below API 30).
package Z0

import android.view.Window
import androidx.core.view.WindowInsetsControllerCompat

class W_2(window: Window) : i0.c_2() {
    private val real = WindowInsetsControllerCompat(window, window.decorView)

    override fun P(light: Boolean) {
        real.isAppearanceLightStatusBars = light
    }

    override fun O(light: Boolean) {
        real.isAppearanceLightNavigationBars = light
    }
}
