package w0;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the minified Compose LayoutNode: one node of the tree that a pass builds. It holds
 * what its layout or widget was given (modifier, text, callbacks, value); there is no measuring.
 */
public class F_2 {
    private static final AtomicInteger IDS = new AtomicInteger();

    /** semanticsId. */
    public final int h = IDS.incrementAndGet();
    public String type = "Layout";
    public Y.p_2 modifier = Y.m_2.a;
    public F_2 parent;
    public final ArrayList<F_2> children = new ArrayList<>();

    /** The text a widget shows (a Text, a field's value). */
    public String text;
    /** A content description or a field's label or placeholder. */
    public String label;
    public boolean enabled = true;
    /** False for content that is composed but not on screen (a pager page out of view). */
    public boolean shown = true;
    public Object onClick;
    public Object onValueChange;
    public Object onValueChangeFinished;
    public Object onDismiss;
    /** A widget's value: checked, selected, a slider's position. */
    public Object value;

    @Override
    public String toString() {
        return type + (text != null ? "(" + text + ")" : label != null ? "[" + label + "]" : "");
    }
}
