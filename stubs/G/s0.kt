// Stands for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl): the Java code puts the restart lambda into field d; the runtime calls it back through this object with the composer wrapped.
package G

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope

class s0(scope: ScopeUpdateScope) : (Composer, Int) -> Unit {
    @JvmField var d: Function2<Any?, Any?, Any?>? = null

    init {
        scope.updateScope(this)
    }

    override fun invoke(composer: Composer, changed: Int) {
        d?.invoke(p_2.of(composer), changed)
    }
}
