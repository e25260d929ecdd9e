package c;

import android.view.ViewGroup;

/** Stand-in for androidx.activity.compose's minified default content layout params: a is the ComposeView's params, filling the content frame. */
public final class d_2 {
    /**
     * This fills the frame both ways, but androidx.activity.compose's default content params are
     * WRAP_CONTENT in both directions.
     */
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

    private d_2() {
    }
}
