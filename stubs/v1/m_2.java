/**
 * Stand-in for the minified Media3 ListenerSet: each event goes to every listener in order; an
 * event raised while another is being delivered waits until that one is done.
 */
package v1;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.function.Consumer;

public final class m_2 {
    private final ArrayList<s1.J_2> listeners = new ArrayList<>();
    private final ArrayDeque<Consumer<s1.J_2>> queue = new ArrayDeque<>();
    private boolean delivering;

    /** Adds a listener. */
    public void d(s1.J_2 listener) {
        // A null listener is simply added here, whereas Media3's ListenerSet rejects one with a
        // null check.
        listeners.add(listener);
    }

    /** Sends event to every listener. */
    public void a(Consumer<s1.J_2> event) {
        queue.add(event);
        if (delivering) {
            return;
        }
        delivering = true;
        try {
            while (!queue.isEmpty()) {
                Consumer<s1.J_2> next = queue.poll();
                for (s1.J_2 listener : new ArrayList<>(listeners)) {
                    next.accept(listener);
                }
            }
        } finally {
            delivering = false;
        }
    }
}
