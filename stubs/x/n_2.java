/** Stand-in for the minified Compose pager SnapLayoutInfoProvider: the state, layout direction and positional threshold (c) of the snap. */
package x;

public final class n_2 {
    public final d_2 a;
    public final T0.m_2 b;
    /** The fraction of a page a drag must pass to settle on the next page. */
    public final float c;

    public n_2(d_2 state, T0.m_2 layoutDirection, float positionalThreshold) {
        this.a = state;
        this.b = layoutDirection;
        this.c = positionalThreshold;
    }
}
