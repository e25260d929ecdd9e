package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;
import com.drarizo.quran.R;

/**
 * Stand-in for androidx.lifecycle's minified view-tree owners (ViewTreeLifecycleOwner and
 * ViewTreeViewModelStoreOwner): an owner is a view tag, found on the view or its nearest parent.
 */
public final class G {
    private G() {
    }

    /** findViewTreeLifecycleOwner. */
    public static Object c(View view) {
        return find(view, R.id.view_tree_lifecycle_owner);
    }

    /** setViewTreeLifecycleOwner. */
    public static void f(View view, Object lifecycleOwner) {
        view.setTag(R.id.view_tree_lifecycle_owner, lifecycleOwner);
    }

    /** findViewTreeViewModelStoreOwner. */
    public static Object d(View view) {
        return find(view, R.id.view_tree_view_model_store_owner);
    }

    private static Object find(View view, int key) {
        while (view != null) {
            Object owner = view.getTag(key);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
