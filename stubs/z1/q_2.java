/** Stand-in for the minified Media3 cache evictor (it never evicts). */
package z1;

public final class q_2 {
}
