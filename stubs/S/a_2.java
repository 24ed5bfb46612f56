// Stands for androidx.compose.ui.ComposedModifierKt (a = composed, inspectorInfo dropped; c = materializeModifier; Java: materializeModifier is Kotlin-internal, public in bytecode).
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /**
     * The factory sees r_2 and G.p_2 wrappers; its result is unwrapped for the real composed.
     */
    @SuppressWarnings("unchecked")
    public static r_2 a(Modifier modifier, Function3 factory) {
        return r_2.of(ComposedModifierKt.composed(r_2.unwrap(modifier), InspectableValueKt.getNoInspectorInfo(),
                (Modifier receiver, Composer composer, Integer changed) ->
                        r_2.unwrap((Modifier) factory.invoke(r_2.of(receiver), G.p_2.of(composer), changed))));
    }

    public static r_2 c(Composer composer, Modifier modifier) {
        return r_2.of(ComposedModifierKt.materializeModifier(composer, r_2.unwrap(modifier)));
    }
}
