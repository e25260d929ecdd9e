/** Stand-in for the minified Media3 Assertions and Log helpers. */
package v1;

import android.util.Log;

public final class b_2 {
    /** Checks an argument. */
    public static void c(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** Checks a state. */
    public static void g(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** Logs a warning. */
    public static void t(String tag, String message) {
        Log.w(tag, message);
    }
}
