package relocation

/**
 * Joins its requester's requests list through two calls: s0 calls j and then b with this node, and
 * t0 only calls j. p0 always returns false.
 */
class BringIntoViewRequesterNode : S.q_2() {
    var requester: BringIntoViewRequesterImpl? = null

    override fun p0(): Boolean {
        return false
    }

    override fun s0() {
        val newRequester = requester
        newRequester?.requests?.j(this)
        requester = newRequester
        newRequester?.requests?.b(this)
    }

    override fun t0() {
        val currentRequester = requester
        if (currentRequester != null) {
            currentRequester.requests.j(this)
        }
    }
}
