// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (d = invoke(p1, composer, changed)); wraps the real lambda, whose block sees the composer as G.p_2.
package O

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

class d_2(@JvmField val real: ComposableLambda) : ComposableLambda by real {
    constructor(key: Int, block: Any, tracked: Boolean) :
        this(block as? ComposableLambda ?: composableLambdaInstance(key, tracked, handOn(block)))

    fun d(p1: Any?, composer: Composer, changed: Int): Any? = real.invoke(p1, composer, changed)

    override fun equals(other: Any?) = other is d_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** The project block as the real lambda runs it: the composer and scope it passes reach the block as hand-ons. */
        @Suppress("UNCHECKED_CAST")
        internal fun handOn(block: Any): Any = when (block) {
            is Block3, is Block2 -> block
            is Function3<*, *, *, *> -> Block3(block as Function3<Any?, Any?, Any?, Any?>)
            is Function2<*, *, *> -> Block2(block as Function2<Any?, Any?, Any?>)
            else -> block
        }
    }

    // Equal for the same project block, so the real lambda's update() sees no change.
    private class Block2(val block: Function2<Any?, Any?, Any?>) : (Composer, Int) -> Any? {
        override fun invoke(composer: Composer, changed: Int): Any? = block.invoke(G.p_2.of(composer), changed)
        override fun equals(other: Any?) = other is Block2 && other.block == block
        override fun hashCode() = block.hashCode()
    }

    private class Block3(val block: Function3<Any?, Any?, Any?, Any?>) : (Any?, Composer, Int) -> Any? {
        override fun invoke(p1: Any?, composer: Composer, changed: Int): Any? =
            block.invoke(G.p_2.handOn(p1), G.p_2.of(composer), changed)
        override fun equals(other: Any?) = other is Block3 && other.block == block
        override fun hashCode() = block.hashCode()
    }
}
