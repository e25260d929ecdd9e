/** Stand-in for the minified Media3 CacheDataSource.Factory: flags g, cache h, cache reader i, upstream j. */
package B1;

public final class o0_2 {
    public int g;
    public z1.t_2 h;
    public y1.p_2 i;
    public q0.g_2 j;
}
