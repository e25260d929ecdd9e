/** Stand-in for the minified Compose TextAlign value class (3 is Center; the value is not kept: no text layout). */
package S0;

public final class k_2 {
    public k_2(int value) {
    }
}
