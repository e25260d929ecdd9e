package b;

import android.view.View;
import android.view.Window;

/**
 * Stand-in for androidx.activity's minified edge-to-edge base: w() lays the window out behind
 * transparent bars with icons that fit each bar, f() sets the display-cutout mode. One subclass
 * per API level range (p_2 &lt;26, q_2 26-27, r_2 28, s_2 29, t_2 30+).
 */
public abstract class u_2 {
    public abstract void w(N_2 statusBarStyle, N_2 navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);

    /** Before API 28 there is no cutout mode to set. */
    public void f(Window window) {
    }
}
