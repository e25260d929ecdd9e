/** Stand-in for the minified Media3 PlaybackException. */
package s1;

/**
 * Only a message is kept, without Media3's errorCode and timestampMs.
 */
public class G extends Exception {
    public G(String message) {
        super(message);
    }
}
