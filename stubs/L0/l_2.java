/** Stand-in for the minified Compose FontWeight: i is Normal (400), k SemiBold (600), l Bold (700). */
package L0;

public final class l_2 {
    public static final l_2 i = new l_2(400);
    public static final l_2 k = new l_2(600);
    public static final l_2 l = new l_2(700);

    public final int weight;

    public l_2(int weight) {
        // There is no check that weight lies in 1..1000 here, unlike Compose's FontWeight.
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
