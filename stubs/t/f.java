package t;

/** Stand-in for Compose's minified Arrangement.spacedBy (SpacedAligned): a gap between children and how the group aligns. */
public final class f implements b_2 {
    public final float space;
    public final boolean rtlMirror;
    public final kotlin.jvm.functions.Function2 alignment;

    public f(float space, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
