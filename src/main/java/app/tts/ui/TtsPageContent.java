/*
 * Emits one button whose click action is a remembered SettingsToggleAction of kind 0 and whose
 * body is ComposableLambdas.ReadAloudSlot. When x() returns true and the low two bits of changed
 * equal 2, only N() runs and no button is emitted. A new action is built only when i(viewModel)
 * returns true or H() returns G.k_2.a, and the state holder is not one of those keys.
 */
package app.tts.ui;

import D.G0_2;

public final class TtsPageContent implements M1.e_2 {
    public final SettingsViewModel viewModel;
    public final G.Z_2 state;

    public TtsPageContent(SettingsViewModel viewModel, G.Z_2 state) {
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 3) == 2 && ((G.p_2) composer).x()) {
            ((G.p_2) composer).N();
        } else {
            ((G.p_2) composer).S(-1633490746);
            SettingsViewModel viewModel = this.viewModel;
            boolean composerChanged = ((G.p_2) composer).i(viewModel);
            Object action = ((G.p_2) composer).H();
            if (composerChanged || action == G.k_2.a) {
                // Kind 0 applies SemanticsLambda 2 to viewModel and then writes false into state.
                action = new SettingsToggleAction(viewModel, state, 0);
                ((G.p_2) composer).b0(action);
            }
            ((G.p_2) composer).p(false);
            G0_2.f((M1.a_2) action, null, false, null, null, null, ComposableLambdas.ReadAloudSlot, ((G.p_2) composer), 805306368, 510);
        }
        return z1.m_2.a;
    }
}
