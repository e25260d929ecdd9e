package b;

import android.content.res.Configuration;
import android.content.res.Resources;

/** Stand-in for androidx.activity's minified dark-mode check of SystemBarStyle: b(resources) is true in night mode. */
public final class M_2 implements Z2.c_2 {
    public static final M_2 h = new M_2();

    private M_2() {
    }

    @Override
    public Object b(Object resources) {
        int nightMode = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightMode == Configuration.UI_MODE_NIGHT_YES;
    }
}
