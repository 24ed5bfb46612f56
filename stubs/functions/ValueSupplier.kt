// Stands for kotlin.jvm.functions.Function0 (get: invoke); R8 merged kotlin.sequences.Sequence into it, so TransformingSequence holds its source sequence under this type.
package functions

interface ValueSupplier : M1.a_2 {
    fun get(): Any?

    override fun a(): Any? = get()
}
