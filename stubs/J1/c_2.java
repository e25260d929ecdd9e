package J1;

import java.util.ArrayList;
import l0.PathNode;

/**
 * Stand-in for Compose's minified PathBuilder: each call appends a path node to a. n/l = moveTo /
 * lineTo, m = lineToRelative, j/k = horizontal line (absolute / relative), q/r = vertical line
 * (absolute / relative), g/h = curveTo / curveToRelative, p = reflectiveCurveToRelative, f = close.
 */
public final class c_2 {
    public final ArrayList<PathNode> a = new ArrayList<>(32);

    public c_2(int unused) {
    }

    public void n(float x, float y) {
        a.add(new l0.l_2(x, y));
    }

    public void l(float x, float y) {
        a.add(new PathNode('L', x, y));
    }

    public void m(float dx, float dy) {
        a.add(new PathNode('l', dx, dy));
    }

    public void j(float x) {
        a.add(new PathNode('H', x));
    }

    public void k(float dx) {
        a.add(new PathNode('h', dx));
    }

    public void q(float y) {
        a.add(new PathNode('V', y));
    }

    public void r(float dy) {
        a.add(new PathNode('v', dy));
    }

    public void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new l0.i_2(x1, y1, x2, y2, x3, y3));
    }

    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new l0.n_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void p(float dx1, float dy1, float dx2, float dy2) {
        a.add(new PathNode('s', dx1, dy1, dx2, dy2));
    }

    public void f() {
        a.add(new PathNode('Z'));
    }
}
