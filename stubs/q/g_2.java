/** Stand-in for the minified Compose SnapFlingBehavior: its snap layout info (a), decay and snap animation specs; the stand-in pager reads its threshold. */
package q;

public final class g_2 {
    public final D.s_2 a;
    public final m.v_2 b;
    public final m.T_2 c;

    public g_2(D.s_2 snapLayoutInfo, m.v_2 decayAnimationSpec, m.T_2 snapAnimationSpec) {
        this.a = snapLayoutInfo;
        this.b = decayAnimationSpec;
        this.c = snapAnimationSpec;
    }
}
