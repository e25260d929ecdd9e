/** Stand-in for the minified Media3 SimpleCache: the device fetches no audio, so nothing is cached. */
package z1;

import java.io.File;

public final class t_2 {
    /**
     * Never locks the directory, so a second cache on the same folder does not throw as it does in
     * Media3.
     */
    public t_2(File directory, q_2 evictor, x1.a_2 databaseProvider) {
    }
}
