/** Stand-in for the minified Compose TextAlign value class (3 is Center). */
package S0;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
