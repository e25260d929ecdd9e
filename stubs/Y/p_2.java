package Y;

import java.util.function.Consumer;

/**
 * Stand-in for the minified Compose Modifier: a chain of elements. h(other) is then(other);
 * the stand-in view reads the elements it acts on (clicks, pointer input, drawing), the rest only
 * ride along, as there is no layout engine.
 */
public interface p_2 {
    default p_2 h(p_2 other) {
        if (other == null || other == m_2.a) {
            return this;
        }
        return new Then(this, other);
    }

    /** Visits each element of the chain in order. */
    default void forEachElement(Consumer<p_2> action) {
        action.accept(this);
    }

    /** Two modifiers, one after the other. */
    final class Then implements p_2 {
        private final p_2 outer;
        private final p_2 inner;

        Then(p_2 outer, p_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void forEachElement(Consumer<p_2> action) {
            outer.forEachElement(action);
            inner.forEachElement(action);
        }
    }
}
