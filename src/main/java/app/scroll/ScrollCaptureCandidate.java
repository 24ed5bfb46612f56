/*
 * Immutable record of one scroll capture candidate: its node, nesting depth, viewport bounds in
 * window coordinates and layout coordinates, read by ValueSelector and forwarded by
 * CandidateRegistrar.
 */
package app.scroll;

public final class ScrollCaptureCandidate {
    public final y0.l_2 node;
    public final int depth;
    public final N0.k_2 viewportBoundsInWindow;
    public final q0.e0 coordinates;

    public ScrollCaptureCandidate(final y0.l_2 node, final int depth, final N0.k_2 viewportBoundsInWindow, final q0.e0 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    /**
     * equals and hashCode are not overridden, so candidates compare by identity.
     */
    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ')';
    }
}
