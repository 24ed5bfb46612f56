/*
 * Suspension state for C0.h_2.b: invokeSuspend stores the resumed result, sets label's sign bit to
 * mark a resume, and re-enters owner.b(0.0f, this) with the saved label and savedOwner.
 */
package app.scroll;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MeasureContinuation extends ContinuationImpl {
    public C0.h_2 savedOwner;
    public Object result;
    public int label;
    public final C0.h_2 owner;

    public MeasureContinuation(final C0.h_2 owner, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(0.0f, this);
    }
}
