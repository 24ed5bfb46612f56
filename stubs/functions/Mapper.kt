// Stands for kotlin.jvm.functions.Function1 (apply: invoke); a semantics receiver from the runtime reaches apply as its hand-on (y0.i_2, an AccessibilityConfig).
package functions

interface Mapper : M1.c_2 {
    fun apply(o: Any?): Any?

    override fun j(p1: Any?): Any? = apply(p1)
}
