package b;

import android.view.Window;
import android.view.WindowManager;

/** Stand-in for androidx.activity's minified edge-to-edge on API 30 and up: as s_2, and content may reach into every cutout. */
public class t_2 extends s_2 {
    @Override
    public void f(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }
}
