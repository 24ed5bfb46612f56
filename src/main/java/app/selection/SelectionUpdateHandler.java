/*
 * Layout-result callback for a selection: it records the new o0.r_2 on the state and on the
 * current bounds, then, only while enabled, refreshes handle visibility and the offset by
 * selection mode, runs SelectionOps.update, and forwards start and end rectangles to the handle
 * controller when focus, bounds and both layouts are present. Bounds are re-read after the update,
 * so the order of steps matters.
 */
package app.selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.platform.WindowInfo;

public final class SelectionUpdateHandler extends Lambda implements Function1 {
    public final SelectionState state;
    public final boolean enabled;
    public final WindowInfo textLayout;
    public final B.i0_2 textField;
    public final G0.w_2 scope;
    public final G0.q_2 updateAction;

    public SelectionUpdateHandler(SelectionState state, boolean enabled, WindowInfo textLayout, B.i0_2 textField, G0.w_2 scope, G0.q_2 updateAction) {
        super(1);
        this.state = state;
        this.enabled = enabled;
        this.textLayout = textLayout;
        this.textField = textField;
        this.scope = scope;
        this.updateAction = updateAction;
    }

    @Override
    public final Object invoke(Object obj) {
        o0.r_2 result = (o0.r_2)obj;
        final G.i0_2 offset = this.state.offsetState;
        this.state.layoutResult = result;
        SelectionBounds bounds = this.state.getBounds();
        if (bounds != null) {
            // The state's layout and the bounds' start layout are set even when enabled is false.
            bounds.startLayout = result;
        }
        if (this.enabled) {
            if (this.state.getMode() == SelectionMode.Selection) {
                // Handles are shown only when showHandles and the value in textLayout, which must
                // be an r0.u0_2 for the cast, are both true; otherwise l() is called.
                if (((Boolean)state.showHandles.getValue()).booleanValue() && ((Boolean)((r0.u0_2)textLayout).a.getValue()).booleanValue()) {
                    textField.p();
                } else {
                    textField.l();
                }
                boolean startOffset = i0.c_2.J(textField, true);
                state.startHandleVisible.setValue(Boolean.valueOf(startOffset));
                boolean endOffset = i0.c_2.J(textField, false);
                state.endHandleVisible.setValue(Boolean.valueOf(endOffset));
                offset.setValue(B0.M_2.b(scope.b));
            } else if (this.state.getMode() == SelectionMode.Cursor) {
                offset.setValue(i0.c_2.J(textField, true));
            }
            SelectionOps.update(this.state, this.scope, this.updateAction);
            // Bounds are read again after SelectionOps.update rather than reusing the earlier
            // value.
            bounds = this.state.getBounds();
            if (bounds != null) {
                final G0.C_2 handle = state.handleController;
                if (handle != null && state.hasFocus()) {
                    // result now holds the bounds' start layout, which equals the incoming layout
                    // unless the bounds object changed after it was set above; K() must be true to
                    // go on.
                    result = bounds.startLayout;
                    if (result != null && result.K()) {
                        o0.r_2 endLayout = bounds.endLayout;
                        if (endLayout != null) {
                            B0.K_2 anchor = bounds.anchor;
                            F0.e_2 layoutFunction = new F0.e_2(29, result);
                            Y.c_2 startRect = P1.a_2.S(result);
                            Y.c_2 endRect = result.v(endLayout, false);
                            // Only the controller still registered as current may handle the update.
                            if (Intrinsics.areEqual((G0.C_2)handle.a.b.get(), handle)) {
                                handle.b.a(scope, updateAction, anchor, layoutFunction, startRect, endRect);
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
