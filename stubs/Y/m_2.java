package Y;

import java.util.function.Consumer;

/** Stand-in for the minified Modifier companion: a is the empty Modifier. */
public final class m_2 implements p_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public p_2 h(p_2 other) {
        return other == null ? this : other;
    }

    @Override
    public void forEachElement(Consumer<p_2> action) {
    }
}
