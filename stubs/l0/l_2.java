package l0;

/** Stand-in for Compose's minified PathNode.MoveTo. */
public final class l_2 extends PathNode {
    public l_2(float x, float y) {
        super('M', x, y);
    }
}
