/*
 * Cancellation-signal callback whose action depends on kind: kind 0 cancels the target as a
 * coroutine Job with no cause, and any other kind treats the target as a B.i0_2 and sets both
 * handle offsets on its d field to B0.M_2.b.
 */
package app.scroll;

import android.os.CancellationSignal;
import kotlinx.coroutines.Job;

public final class CancelListener implements CancellationSignal.OnCancelListener {
    public final int kind;
    public final Object target;

    public CancelListener(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel() {
        switch (this.kind) {
            case 0: {
                ((Job) this.target).cancel(null);
                return;
            }
            default: {
                final B.i0_2 textFieldHandle = (B.i0_2)this.target;
                // A null target does nothing, and d is checked again before the second setter.
                if (textFieldHandle != null) {
                    if (textFieldHandle.d != null) {
                        textFieldHandle.d.setStartHandleOffset(B0.M_2.b);
                    }
                    if (textFieldHandle.d != null) {
                        textFieldHandle.d.setEndHandleOffset(B0.M_2.b);
                    }
                }
                return;
            }
        }
    }
}
