package Q2;

/** Stand-in for kotlin's minified CombinedContext: element added in front of the rest of a context. */
public final class b_2 implements h_2 {
    public final f element;
    public final h_2 left;

    public b_2(f element, h_2 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public f d(Object key) {
        f found = element.d(key);
        return found != null ? found : left.d(key);
    }

    @Override
    public h_2 k(Object key) {
        if (element.d(key) != null) {
            return left;
        }
        h_2 newLeft = left.k(key);
        if (newLeft == left) {
            return this;
        }
        return newLeft == i_2.g ? element : new b_2(element, newLeft);
    }
}
