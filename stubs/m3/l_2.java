/** Stand-in for the minified Media3 IllegalSeekPositionException. */
package m3;

/**
 * Carries none of Media3's timeline, windowIndex and positionMs fields.
 */
public final class l_2 extends IllegalStateException {
}
