/** Stand-in for a minified Media3 supplier lambda: supplies the value it holds (the lambda's kind, 0, is not kept). */
package B1;

import java.util.function.Supplier;

public final class t_2 implements Supplier<Object> {
    public final Object value;

    public t_2(int kind, Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
