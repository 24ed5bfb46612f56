// Stands for androidx.compose.material3.ColorSchemeKt (a = LocalColorScheme, read as D.F_2; Java: the local is Kotlin-internal, public in bytecode).
package D;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class H_2 {
    public static final G.S0_2 a = new G.S0_2(ColorSchemeKt.getLocalColorScheme(),
            scheme -> new F_2((ColorScheme) scheme), scheme -> ((F_2) scheme).real);

    private H_2() {
    }
}
