// Stands for androidx.compose.material3.SurfaceKt under an invented name (Surface = Surface-T9BRK9s, exact; Java: it hands the masks on to D.t1_2.a as given).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, n.v_2 border, Function2<?, ?, ?> content, Composer composer, int changed, int defaults) {
        D.t1_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }
}
