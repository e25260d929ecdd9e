package Q2;

/** Stand-in for kotlin's minified ContinuationInterceptor: the element stored under d_2.g. */
public interface e_2 extends f {
    @Override
    default Object getKey() {
        return d_2.g;
    }
}
