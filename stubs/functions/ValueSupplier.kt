// Stands for kotlin.jvm.functions.Function0 (get: invoke); R8 merged kotlin.sequences.Sequence into it, so TransformingSequence holds its source sequence under this type.
package functions

interface ValueSupplier : () -> Any? {
    fun get(): Any?

    override fun invoke(): Any? = get()
}
