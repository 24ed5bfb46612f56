// Stands for androidx.compose.foundation.layout.BoxScope (a = BoxScopeInstance, a(modifier, alignment) = align; Java: the instance is Kotlin-internal, public in bytecode).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class a_2 implements BoxScope {
    public static final a_2 a = new a_2(BoxScopeInstance.INSTANCE);

    public final BoxScope real;

    public a_2(BoxScope real) {
        this.real = real;
    }

    /**
     * Unwraps r_2 and j_2 arguments and wraps the result; align below passes them on as given.
     */
    public S.r_2 a(Modifier modifier, Alignment alignment) {
        return S.r_2.of(real.align(S.r_2.unwrap(modifier), S.j_2.unwrap(alignment)));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return real.matchParentSize(modifier);
    }
}
