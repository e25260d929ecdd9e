package o0;

import android.view.View;
import android.view.ViewParent;

/**
 * Stand-in for the library members of a minified class where R8 merged library and app code:
 * L = findViewTreeSavedStateRegistryOwner, N = the Rounded.Bookmark icon, c_3 and f_2 = the caches
 * of the AutoMirrored.Rounded.MenuBook and Rounded.Share icons, z = Result.createFailure.
 */
public final class c_2 {
    public static l0.e_2 c_3;
    public static l0.e_2 f_2;
    private static l0.e_2 bookmark;

    private c_2() {
    }

    /** findViewTreeSavedStateRegistryOwner: the owner tag on the view or its nearest parent. */
    public static Object L(View view) {
        while (view != null) {
            Object owner = view.getTag(com.drarizo.quran.R.id.view_tree_saved_state_registry_owner);
            // Any non-null tag is returned here, but the library takes only a
            // SavedStateRegistryOwner and climbs past other values.
            if (owner != null) {
                return owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static l0.e_2 N() {
        if (bookmark == null) {
            bookmark = new l0.e_2("Rounded.Bookmark");
        }
        return bookmark;
    }

    /** createFailure(exception): the failed Result value. */
    public static Object z(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
