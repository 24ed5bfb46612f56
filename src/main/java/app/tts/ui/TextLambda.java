/*
 * Draws one of two small composable pieces, chosen by which constructor built the instance. The
 * String constructor sets classId 0 and draws that text in a box, with its weight depending on
 * selected. The boolean-and-palette constructor sets classId 1 and, when selected, draws the
 * AppIcons.selected icon tinted with the palette's b colour. Both branches share the changed-bit
 * check and the U()/p(true) node sequence.
 */
package app.tts.ui;

import D.z1_2;
import androidx.compose.ui.text.font.FontWeight;

public final class TextLambda implements M1.e_2 {
    /**
     * Only the constructors set this field, to 0 or 1, so the default branch serves exactly
     * classId 1.
     */
    public final /* synthetic */ int classId;
    public final /* synthetic */ boolean selected;
    /**
     * Holds a String for classId 0 and a D.F_2 palette for classId 1; each branch casts it to its
     * own type.
     */
    public final /* synthetic */ Object f$2;

    /**
     * Sets classId 0, so g takes the text branch and casts f$2 back to String.
     */
    public /* synthetic */ TextLambda(String text, boolean selected) {
        this.classId = 0;
        this.f$2 = text;
        this.selected = selected;
    }

    @Override // M1.e_2
    public final Object g(Object obj, Object changed) {
        z1.m_2 unit = z1.m_2.a;
        Object captured = this.f$2;
        switch (this.classId) {
            case 0: {
                G.p_2 composer = (G.p_2) obj;
                // With changed 2 and x() true, only N() runs; changed 0, 1 or 3 draws the text.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    S.r_2 modifier = androidx.compose.foundation.layout.b_2.f(S.o_2.a, 7, 8);
                    o0.H_2 measurePolicy = s.m_2.d(S.c_2.h, false);
                    int compositeKey = composer.P;
                    G.m0_2 localMap = composer.m();
                    S.r_2 materialized = S.a_2.c(composer, modifier);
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
                    // G0.n_2.k runs when O_3 is true or when H() differs from compositeKey.
                    if (composer.O_3 || !N1.j_2.a(composer.H(), compositeKey)) {
                        G0.n_2.k(compositeKey, composer, compositeKey, q0.i_2.g);
                    }
                    G.b_2.t(composer, q0.i_2.d, materialized);
                    // Only the style argument depends on selected; size, the M0.k_2 value and the text
                    // are the same whether selected or not.
                    z1_2.b((String) captured, null, 0L, i0.c_2.C(13), this.selected ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getMedium(), 0L, new M0.k_2(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130518);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            }
            default: {
                G.p_2 composer = (G.p_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    // When selected is false this branch emits nothing, no node and no icon, so the
                    // U()/p(true) pair stays balanced by sitting wholly inside the if.
                    if (this.selected) {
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
                        if (composer.O_3 || !N1.j_2.a(composer.H(), compositeKey)) {
                            G0.n_2.k(compositeKey, composer, compositeKey, q0.i_2.g);
                        }
                        G.b_2.t(composer, q0.i_2.d, materialized);
                        // The tint is the palette's b field, read at draw time, and the icon has
                        // no content description.
                        D.W_2.a(AppIcons.selected, null, androidx.compose.foundation.layout.c_2.f(15), ((D.F_2) captured).b, composer, 438, 0);
                        composer.p(true);
                    }
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }

    /**
     * Built with a palette instead of text; classId 1 sends g to the icon branch.
     */
    public /* synthetic */ TextLambda(boolean selected, D.F_2 colors) {
        this.classId = 1;
        this.selected = selected;
        this.f$2 = colors;
    }
}
