/** Stand-in for the minified Compose pager snap layout info: its x.n_2 provider (b); the state and snap distance it is given are not kept. */
package D;

public final class s_2 {
    public final x.n_2 b;

    public s_2(x.d_2 state, x.n_2 provider, x.z_2 snapDistance) {
        this.b = provider;
    }
}
