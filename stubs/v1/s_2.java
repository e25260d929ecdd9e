/** Stand-in for the minified Media3 handler wrapper over an android.os.Handler (a). */
package v1;

import android.os.Handler;

public final class s_2 {
    public final Handler a;

    public s_2(Handler handler) {
        this.a = handler;
    }

    /** A message (what, obj) to a's target. */
    public r_2 a(int what, Object obj) {
        r_2 message = b();
        message.a = a.obtainMessage(what, obj);
        return message;
    }

    public static r_2 b() {
        // Always a new message, where Media3 reuses pooled ones.
        return new r_2();
    }

    /** Posts runnable to a's looper. */
    public boolean c(Runnable runnable) {
        return a.post(runnable);
    }
}
