/*
 * Draws one icon inside a box. The icon is sized by c_2.f(20) and coloured by Z.p_2.b, which
 * combines a factor with the palette's q colour read through composer.k(D.H_2.a). The factor is
 * 1.0f when enabled and 0.38f when not.
 */
package app.tts.ui;

public final class LabelLambda implements M1.e_2 {
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ f0.f icon;
    public final /* synthetic */ String contentDescription;

    public /* synthetic */ LabelLambda(f0.f icon, String contentDescription, boolean enabled) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.enabled = enabled;
    }

    @Override // M1.e_2
    public final Object g(Object obj, Object changed) {
        G.p_2 composer = (G.p_2) obj;
        // Only N() is called when the low two bits of changed equal 2 and x() returns true.
        // Changed 2 can take that path, while changed 0 or 3 always draws.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
            o0.H_2 measurePolicy = s.m_2.d(S.c_2.h, false);
            int compositeKey = composer.P;
            G.m0_2 localMap = composer.m();
            S.r_2 materialized = S.a_2.c(composer, S.o_2.a);
            q0.h_2 factory = q0.i_2.b;
            // emit the box's layout node
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            G.b_2.t(composer, q0.i_2.f, measurePolicy);
            G.b_2.t(composer, q0.i_2.e, localMap);
            // G0.n_2.k runs when O_3 is true or when H() does not equal the current compositeKey,
            // and it then receives that key.
            if (composer.O_3 || !N1.j_2.a(composer.H(), compositeKey)) {
                G0.n_2.k(compositeKey, composer, compositeKey, q0.i_2.g);
            }
            G.b_2.t(composer, q0.i_2.d, materialized);
            long tint = ((D.F_2) composer.k(D.H_2.a)).q;
            // dim the icon when disabled
            D.W_2.a(this.icon, this.contentDescription, androidx.compose.foundation.layout.c_2.f(20), Z.p_2.b(this.enabled ? 1.0f : 0.38f, tint), composer, 384, 0);
            // This call pairs with the U() call above, so both must run on the same path.
            composer.p(true);
        } else {
            composer.N();
        }
        return z1.m_2.a;
    }
}
