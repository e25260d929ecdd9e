package M2;

/** Stand-in for kotlin's minified Unit: the one value a is returned where nothing is. */
public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
