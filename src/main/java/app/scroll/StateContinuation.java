/*
 * Suspension state for ScrollController.performScroll: the saved fields carry the controller, a
 * value, bounds and two ints across a suspension, and invokeSuspend stores the result, sets
 * label's sign bit to mark a resume and re-enters the static performScroll with this continuation.
 */
package app.scroll;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public ScrollController savedController;
    public Object savedValue;
    public N0.k_2 savedBounds;
    public int savedFirstInt;
    public int savedSecondInt;
    public Object result;
    public int label;
    public final ScrollController owner;

    public StateContinuation(final ScrollController owner, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ScrollController.performScroll(this.owner, null, null, this);
    }
}
