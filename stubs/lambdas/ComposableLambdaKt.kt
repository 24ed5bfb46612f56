// Stands for androidx.compose.runtime.internal.ComposableLambdaKt under its invented name (composableLambda = rememberComposableLambda with tracked = true, as O.j_2.d).
package lambdas

import androidx.compose.runtime.Composer

object ComposableLambdaKt {
    @JvmStatic
    fun composableLambda(key: Int, block: Any, composer: Composer): O.d_2 = O.j_2.d(key, block, composer)
}
