/** Stand-in for the minified Media3 analytics collector: h is set while a seek is reported; no analytics listener is ever added. */
package C1;

public final class f {
    public boolean h;

    /** The event time of an event now. */
    public a_2 B() {
        return new a_2();
    }

    /** Sends an event to the analytics listeners, of which there are none. */
    public void G(a_2 eventTime, int eventFlag, B1.v_2 event) {
    }
}
