// Stands for foundation's CoreTextField focus-change launch block (CoreTextFieldKt$CoreTextField$focusModifier$1$1$1$1: bringSelectionEndIntoView); stand-in: both are internal in foundation.
package app.selection

import androidx.compose.foundation.relocation.BringIntoViewRequester
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * State and completion go unused; invoke's continuation receives the block's result instead.
 */
class BringIntoViewBlock(
    requester: u.b_2,
    value: G0.w_2,
    state: SelectionState,
    bounds: SelectionBounds,
    offsetMapping: G0.q_2,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val block: suspend CoroutineScope.() -> Unit = {
        requester.real.bringIntoView(SelectionOps.selectionEndBounds(value.real, bounds.anchor.real, offsetMapping.real))
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        block.startCoroutineUninterceptedOrReturn(scope, continuation)
}
