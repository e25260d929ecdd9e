/** Stand-in for the minified Media3 default data source factory over an http one (the device fetches nothing). */
package q0;

import android.content.Context;

public final class g_2 {
    public g_2(Context context, M.a0_2 httpFactory) {
    }
}
