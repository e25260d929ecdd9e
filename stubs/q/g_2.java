/** Stand-in for the minified Compose SnapFlingBehavior: its snap layout info (a), whose threshold the stand-in pager reads; the animation specs are not kept. */
package q;

public final class g_2 {
    public final D.s_2 a;

    public g_2(D.s_2 snapLayoutInfo, m.v_2 decayAnimationSpec, m.T_2 snapAnimationSpec) {
        this.a = snapLayoutInfo;
    }
}
