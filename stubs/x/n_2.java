/** Stand-in for the minified Compose pager SnapLayoutInfoProvider: the positional threshold (c) of the snap; the state and layout direction are not kept. */
package x;

public final class n_2 {
    /** The fraction of a page a drag must pass to settle on the next page. */
    public final float c;

    public n_2(d_2 state, T0.m_2 layoutDirection, float positionalThreshold) {
        this.c = positionalThreshold;
    }
}
