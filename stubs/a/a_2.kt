// Stands for R8-merged library statics (M: kotlin.collections.CollectionsKt.listOf(element); U: androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable, key dropped).
package a

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable

object a_2 {
    @JvmStatic fun <T> M(element: T): List<T> = listOf(element)

    @JvmStatic
    @Composable
    fun U(inputs: Array<Any?>, saver: Saver<Any, Any>? = null, init: () -> Any): Any {
        val value = rememberSaveable(*inputs, saver = saver ?: autoSaver()) { G.R0_2.real(init()) as Any }
        // A State result goes back through G.R0_2.of, while rememberSaveable returns it unchanged.
        return if (value is State<*>) G.R0_2.of(value) else value
    }
}
