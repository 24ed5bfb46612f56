// Stands for kotlinx.coroutines.CancellableContinuationImpl (x: isActive, l: resumeWith).
package W1

import kotlinx.coroutines.CancellableContinuation

class h_2(@JvmField val real: CancellableContinuation<Unit>) {
    fun x(): Boolean = real.isActive

    @Suppress("UNCHECKED_CAST")
    fun l(value: Any?) = real.resumeWith(Result.success(value) as Result<Unit>)
}
