/*
 * MotionDurationScale element that can be added to a coroutine context so code reading the scale
 * there gets zero; minusKey, plus and get delegate to P1.a_2 helpers with this element, and fold
 * applies the function once to the initial value and this.
 */
package app.scroll;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.MotionDurationScale;

/**
 * Stateless singleton that is its own context element. getScaleFactor() always returns 0.
 */
public final class ZeroSpacing implements MotionDurationScale {
    public static final ZeroSpacing INSTANCE;

    static {
        INSTANCE = new ZeroSpacing();
    }

    @Override
    public final CoroutineContext minusKey(final CoroutineContext.Key key) {
        return P1.a_2.G(this, key);
    }

    @Override
    public final CoroutineContext plus(final CoroutineContext context) {
        return P1.a_2.H(this, context);
    }

    @Override
    public final Object fold(final Object o, final Function2 function2) {
        return function2.invoke(o, this);
    }

    @Override
    public final CoroutineContext.Element get(final CoroutineContext.Key key) {
        return P1.a_2.u(this, key);
    }

    @Override
    public final float getScaleFactor() {
        return 0.0f;
    }
}
