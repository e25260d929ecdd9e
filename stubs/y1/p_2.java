/** Stand-in for the minified Media3 file data source factory (the cache's reader). */
package y1;

public final class p_2 {
}
