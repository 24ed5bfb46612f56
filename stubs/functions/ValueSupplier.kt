// Stands for kotlin.jvm.functions.Function0 (get: invoke).
package functions

interface ValueSupplier : () -> Any? {
    fun get(): Any?

    override fun invoke(): Any? = get()
}
