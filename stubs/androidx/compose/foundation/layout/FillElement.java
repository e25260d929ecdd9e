package androidx.compose.foundation.layout;

/** Stand-in for Compose's fillMaxWidth / fillMaxSize modifier element (rides along: no layout engine). */
public final class FillElement implements Y.p_2 {
    /** direction: "width" or "size"; neither it nor fraction is kept. */
    FillElement(String direction, float fraction) {
    }
}
