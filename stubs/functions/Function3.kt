// Stands for kotlin.jvm.functions.Function3 under its invented name: the Java classes implement invoke; it is an M1.f too, as the files pass one where the other is declared.
package functions

interface Function3 : M1.f {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any?

    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? = invoke(p1, p2, p3)
}
