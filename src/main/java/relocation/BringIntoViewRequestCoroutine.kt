/*
 * Suspends a bring-into-view call until its queued request's continuation is resumed or cancelled.
 * The wait is skipped when the target's rect is null or node.B0 returns true for it with node.y.
 * Each new request pairs the target with the continuation and goes into the node's list at a place
 * chosen by comparing rects with the entries already there.
 */
package relocation

import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun bringIntoViewRequestCoroutine(requester: BringIntoViewParent, ourLayoutCoordinates: q0.e0, localRect: B.n0_2): Unit {
    val node = requester.contentNode
    val target = BringIntoViewTarget(requester, ourLayoutCoordinates, localRect)
    val globalRect = target.calculateRect()
    if (globalRect != null && !node.B0(globalRect, node.y)) {
        suspendCancellableCoroutine<Unit> { cont ->
            val request = p.h_2(
                target,
                cont
            )

            val queue = node.u
            val newRequests = queue.e as I.e_2<p.h_2>
            // The rect is computed again inside the suspending block, and a null rect resumes the
            // caller at once without queuing anything.
            val requestRect = target.calculateRect()
            if (requestRect == null) {
                cont.resume(Unit)
            } else {
                // If the caller is cancelled, the request is passed to j on the list.
                cont.invokeOnCancellation { (queue.e as I.e_2<p.h_2>).j(request) }
                var added = false

                // The scan runs from the last entry toward index 0.
                for (index in newRequests.f - 1 downTo 0) {
                    val existingRect = (newRequests.d[index] as p.h_2).a.calculateRect()
                    if (existingRect == null) {
                        continue
                    }
                    val intersection = requestRect.c(existingRect)
                    // When c returns requestRect itself, the new request is inserted right after
                    // that entry and the scan stops.
                    if (intersection == requestRect) {
                        newRequests.a(index + 1, request)
                        added = true
                        break
                    }
                    // Otherwise, if c's result differs from the existing rect, that entry and
                    // every later one get the same CancellationException, and the scan goes on.
                    if (intersection != existingRect) {
                        val message = "bringIntoView call interrupted by a newer, non-overlapping call"
                        val outerException = CancellationException(message)
                        for (j in newRequests.f - 1 downTo index) {
                            (newRequests.d[j] as p.h_2).b.cancel(outerException)
                        }
                    }
                }
                // If no entry matched, the request goes to the front of the list.
                if (!added) {
                    newRequests.a(0, request)
                }
                // C0 is called only while node.z is false.
                if (!node.z) {
                    node.C0()
                }
            }
        }
    }
}
