/** Stand-in for the minified Media3 analytics event time. */
package C1;

public final class a_2 {
}
