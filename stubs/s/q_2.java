// Stands for androidx.compose.foundation.layout.ColumnKt (a = columnMeasurePolicy; Java: it is Kotlin-internal, public in bytecode).
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class q_2 {
    private q_2() {
    }

    public static s_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        // The real policy comes back wrapped in s_2, not as ColumnMeasurePolicy itself.
        return new s_2(ColumnKt.columnMeasurePolicy(f.unwrap(verticalArrangement), S.h_2.unwrap(horizontalAlignment), composer, changed));
    }
}
