// Stands for R8-merged library statics (I: kotlin.ResultKt.throwOnFailure).
package c2

object a_2 {
    @JvmStatic fun I(value: Any?) = result.Results.throwOnFailure(value)
}
