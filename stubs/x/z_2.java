/** Stand-in for the minified Compose PagerSnapDistance (one page per fling); the stand-in pager moves one page per swipe. */
package x;

public final class z_2 {
}
