/** Stand-in for the minified Media3 handler message: b() sends the message a to its target. */
package v1;

import android.os.Message;

public final class r_2 {
    public Message a;

    public void b() {
        a.sendToTarget();
        // Media3 also hands this message back to its pool at this point.
        a = null;
    }
}
