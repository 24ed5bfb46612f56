/*
 * Keeps the nodes registered with this requester in a list with a starting capacity of 16. It
 * passes the given rect to each node in turn through c1.b_2.f.
 */
package relocation

class BringIntoViewRequesterImpl {
    val requests: I.e_2<BringIntoViewRequesterNode> = I.e_2<BringIntoViewRequesterNode>(arrayOfNulls(16))

    suspend fun bringIntoView(rect: Y.c_2?) {
        val content = this.requests.d
        val size = this.requests.f
        for (i in 0 until size) {
            c1.b_2.f(content[i] as BringIntoViewRequesterNode, { rect })
        }
    }
}
