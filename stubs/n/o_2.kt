// Stands for androidx.compose.foundation.EdgeEffectCompat (b = getDistanceCompat; internal there, so it hands on to androidx.core's public twin, which does the same).
package n

import android.widget.EdgeEffect
import androidx.core.widget.EdgeEffectCompat

object o_2 {
    @JvmStatic fun b(edgeEffect: EdgeEffect): Float = EdgeEffectCompat.getDistance(edgeEffect)
}
