/*
 * Keeps only onClick and enabled; Compose's element also holds indication, role and label.
 */
package androidx.compose.foundation;

/** Stand-in for Compose's clickable modifier element: the stand-in view clicks it (see x0.h0_2). */
public final class ClickableElement implements Y.p_2 {
    public final Object onClick;
    public final boolean enabled;

    public ClickableElement(Object onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }
}
