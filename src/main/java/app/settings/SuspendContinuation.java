/*
 * Continuation frame for resuming a SuspendFunction: invokeSuspend records the resumed result,
 * sets the sign bit of label as a resume marker, and calls body again with this frame.
 */
package app.settings;

import async.SuspendFunction;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final SuspendFunction body;

    public SuspendContinuation(SuspendFunction suspendFunction, Continuation continuation) {
        super(continuation);
        body = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.body.call(null, this);
    }
}
