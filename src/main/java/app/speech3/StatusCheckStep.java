/*
 * Suspending two-argument predicate over ChineseVoiceStatus: each invoke builds a fresh step
 * through m holding the status and continuation, then runs it at once, returning true when the
 * status is anything but CHECKING.
 */
package app.speech3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.speech.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class StatusCheckStep extends SuspendLambda implements Function2 {
    public Object status;

    public StatusCheckStep(final int n, final Continuation continuation) {
        super(n, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        final ChineseVoiceStatus obj = (ChineseVoiceStatus)o;
        return ((StatusCheckStep)this.m((Continuation)o1, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(final Continuation continuation, final Object o) {
        final StatusCheckStep statusCheckStep = new StatusCheckStep(2, continuation);
        statusCheckStep.status = o;
        return statusCheckStep;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // A failed result passed in is rethrown before the status is read, and the Boolean result
        // is boxed on return.
        ResultKt.throwOnFailure(o);
        return (ChineseVoiceStatus)this.status != ChineseVoiceStatus.CHECKING;
    }
}
