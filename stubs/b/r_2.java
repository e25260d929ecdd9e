package b;

import android.view.Window;
import android.view.WindowManager;

/** Stand-in for androidx.activity's minified edge-to-edge on API 28: as q_2, and content may reach into short-edge cutouts. */
public class r_2 extends q_2 {
    @Override
    public void f(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}
