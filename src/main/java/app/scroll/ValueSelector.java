/*
 * Three shared one-argument functions selected by kind: IGNORE_LONG reads a Number's long value
 * and returns Unit, DEPTH returns a candidate's depth boxed as an Integer, and VIEWPORT_BOUNDS
 * returns b() of a candidate's viewport bounds.
 */
package app.scroll;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueSelector extends Lambda implements Function1 {
    public static final ValueSelector IGNORE_LONG;
    public static final ValueSelector DEPTH;
    public static final ValueSelector VIEWPORT_BOUNDS;
    public final int kind;

    static {
        IGNORE_LONG = new ValueSelector(1, 0);
        DEPTH = new ValueSelector(1, 1);
        VIEWPORT_BOUNDS = new ValueSelector(1, 2);
    }

    public ValueSelector(final int arity, final int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object value) {
        switch (this.kind) {
            case 0: {
                ((Number)value).longValue();
                return Unit.INSTANCE;
            }
            case 1: {
                return Integer.valueOf(((ScrollCaptureCandidate)value).depth);
            }
            // Any kind other than 0 or 1 lands here, so the argument must be a
            // ScrollCaptureCandidate or the cast throws.
            default: {
                return ((ScrollCaptureCandidate)value).viewportBoundsInWindow.b();
            }
        }
    }
}
