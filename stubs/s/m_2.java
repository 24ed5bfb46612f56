// Stands for androidx.compose.foundation.layout.BoxKt (a = Box(modifier), d = maybeCachedBoxMeasurePolicy; Java: d is Kotlin-internal, public in bytecode).
package s;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class m_2 {
    private m_2() {
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(S.r_2.unwrap(modifier), composer, changed);
    }

    public static o0.H_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return new o0.H_2(BoxKt.maybeCachedBoxMeasurePolicy(S.j_2.unwrap(alignment), propagateMinConstraints));
    }
}
