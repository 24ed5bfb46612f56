/*
 * Draws a button through G0_2.f. Its click handler is an ActionCallback built with id 4 from
 * value, onConfirm and dialogState, and it is reused across calls until composer.g flags one of
 * those inputs or H() returns G.k_2.a.
 */
package app.tts.ui;

import D.G0_2;

public final class DialogLambda implements M1.e_2 {
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ Integer value;
    public final /* synthetic */ M1.c_2 onConfirm;
    public final /* synthetic */ G.Z_2 dialogState;

    public /* synthetic */ DialogLambda(Integer value, boolean enabled, M1.c_2 onConfirm, G.Z_2 dialogState) {
        this.value = value;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.dialogState = dialogState;
    }

    @Override // M1.e_2
    public final Object g(Object obj, Object changed) {
        G.p_2 composer = (G.p_2) obj;
        if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
            // A null value disables the button regardless of the flag; for example, value null
            // with enabled true yields false.
            boolean enabled = this.value != null && this.enabled;
            composer.S(-1746271574);
            // The | operator runs all three g calls every time instead of stopping at the first
            // one that returns true.
            boolean invalid = composer.g(this.value) | composer.g(this.onConfirm) | composer.g(this.dialogState);
            Object onClick = composer.H();
            if (invalid || onClick == G.k_2.a) {
                onClick = new ActionCallback(this.value, this.onConfirm, this.dialogState, 4);
                composer.b0(onClick);
            }
            composer.p(false);
            G0_2.f((M1.a_2) onClick, null, enabled, null, null, null, AuxSlots.HeaderBarSlot, composer, 805306368, 506);
        } else {
            composer.N();
        }
        return z1.m_2.a;
    }
}
