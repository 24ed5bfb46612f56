// Stands for kotlin.jvm.functions.Function1 (apply: invoke); a semantics receiver from the runtime reaches apply wrapped as AccessibilityConfig.
package functions

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.accessibility.AccessibilityConfig

interface Mapper : (Any?) -> Any? {
    fun apply(o: Any?): Any?

    override fun invoke(p1: Any?): Any? = apply(if (p1 is SemanticsPropertyReceiver) AccessibilityConfig(p1) else p1)
}
