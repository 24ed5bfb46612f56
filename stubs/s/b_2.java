// Stands for R8-merged foundation-layout statics: a = FlowLayoutKt.FlowRow (the 1.8 overload with itemVerticalAlignment), c = SpacerKt.Spacer (arguments reordered, changed dropped). Java: the content lambda goes on to the real FlowRow as is, which Kotlin can't pass without a cast the Function3 arity check refuses.
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            Alignment.Vertical itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Function3 content, Composer composer,
            int changed, int defaults) {
        FlowLayoutKt.FlowRow(modifier == null ? null : S.r_2.unwrap(modifier),
                horizontalArrangement == null ? null : layout.J_2.unwrap(horizontalArrangement),
                verticalArrangement == null ? null : f.unwrap(verticalArrangement),
                itemVerticalAlignment == null ? null : S.i_2.unwrap(itemVerticalAlignment),
                maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }

    public static void c(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(S.r_2.unwrap(modifier), composer, 0);
    }
}
