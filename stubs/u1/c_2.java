/** Stand-in for the minified Media3 CueGroup: a list of subtitle cues (the device shows none). */
package u1;

import java.util.List;

public final class c_2 {
    public final List cues;

    public c_2(List cues) {
        this.cues = cues;
    }
}
