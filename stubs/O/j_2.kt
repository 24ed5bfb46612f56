// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (d = rememberComposableLambda with tracked = true; R8 dropped tracked and changed).
package O

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.rememberComposableLambda

object j_2 {
    @JvmStatic
    fun d(key: Int, block: Any, composer: Composer): d_2 =
        // A real composable lambda (Kotlin's own) is one already, whatever its arity.
        d_2(block as? ComposableLambda ?: G.p_2.call(composer) { rememberComposableLambda(key, true, d_2.handOn(block)) })
}
