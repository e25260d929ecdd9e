/** Stand-in for a minified Media3 type, named only in PlayerListener callbacks that the player never makes. */
package s1;

public final class V_2 {
}
