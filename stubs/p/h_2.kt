// Stands for androidx.compose.foundation.gestures.ContentInViewNode.Request (a = currentBounds, b = continuation); stand-in: the class is internal in foundation.
package p

import kotlinx.coroutines.CancellableContinuation
import relocation.BringIntoViewTarget

class h_2(@JvmField val a: BringIntoViewTarget, @JvmField val b: CancellableContinuation<Unit>)
