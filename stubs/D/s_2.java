/** Stand-in for the minified Compose pager snap layout info: the state, its x.n_2 provider (b) and snap distance. */
package D;

public final class s_2 {
    public final x.d_2 a;
    public final x.n_2 b;
    public final x.z_2 c;

    public s_2(x.d_2 state, x.n_2 provider, x.z_2 snapDistance) {
        this.a = state;
        this.b = provider;
        this.c = snapDistance;
    }
}
