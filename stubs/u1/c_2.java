/** Stand-in for the minified Media3 CueGroup, made from a list of subtitle cues (not kept: the device shows none). */
package u1;

import java.util.List;

public final class c_2 {
    public c_2(List cues) {
    }
}
