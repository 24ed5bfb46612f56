// Stands for androidx.compose.foundation.layout.RowKt (a = rowMeasurePolicy; Java: it is Kotlin-internal, public in bytecode).
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class a0_2 {
    private a0_2() {
    }

    public static b0_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        // The real policy comes back wrapped in b0_2, not as RowMeasurePolicy itself.
        return new b0_2(RowKt.rowMeasurePolicy(layout.J_2.unwrap(horizontalArrangement), S.i_2.unwrap(verticalAlignment), composer, changed));
    }
}
