// Stands for androidx.compose.material3.ColorSchemeKt (a = LocalColorScheme, read as D.F_2; d = lightColorScheme-C-Xl9yA$default with the 17 given colors and the first defaults mask; Java: the local is Kotlin-internal, public in bytecode).
package D;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class H_2 {
    public static final G.S0_2 a = new G.S0_2(ColorSchemeKt.getLocalColorScheme(),
            scheme -> new F_2((ColorScheme) scheme), scheme -> ((F_2) scheme).real);

    private H_2() {
    }

    public static F_2 d(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, int defaults) {
        return F_2.light(new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16},
                defaults);
    }
}
