/*
 * Forwards block to c1.b_2.f with requester as the target, and returns when that call completes.
 */
package relocation

suspend fun bringIntoViewSend(requester: BringIntoViewParent, block: () -> Y.c_2?): Unit {
    c1.b_2.f(requester, block)
}
