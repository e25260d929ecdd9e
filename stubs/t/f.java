package t;

/** Stand-in for Compose's minified Arrangement.spacedBy (SpacedAligned), made from a gap between children and how the group aligns (not kept: no layout engine). */
public final class f implements b_2 {
    public f(float space, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment) {
    }
}
