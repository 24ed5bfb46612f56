/*
 * Bound reference that passes each ScrollCaptureCandidate it receives to b on its receiver, cast
 * to I.e_2, and returns Unit.
 */
package app.scroll;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class CandidateRegistrar extends AdaptedFunctionReference implements Function1 {
    @Override
    public final Object invoke(final Object p0) {
        final ScrollCaptureCandidate scrollCaptureCandidate = (ScrollCaptureCandidate)p0;
        ((I.e_2)this.receiver).b(scrollCaptureCandidate);
        return Unit.INSTANCE;
    }

    public CandidateRegistrar(final int n, final int n2, final Class clazz, final Object o, final String s, final String s2) {
        // Arguments go to the superclass in its order: arity n, receiver o, owner clazz, name s,
        // signature s2, flags n2.
        super(n, o, clazz, s, s2, n2);
    }
}
