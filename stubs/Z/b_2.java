package Z;

import android.graphics.Rect;
import android.view.View;
import android.view.autofill.AutofillManager;

/**
 * Stand-in for Compose's minified AndroidAutofill: the view that asks for autofill (c), the
 * platform AutofillManager (a_3.c) and the rectangle it reports (f).
 */
public final class b_2 {
    public final View c;
    public final Manager a_3;
    public final Rect f = new Rect();

    public b_2(View view) {
        c = view;
        a_3 = new Manager(view.getContext().getSystemService(AutofillManager.class));
    }

    /** Holds the platform AutofillManager. */
    public static final class Manager {
        public final AutofillManager c;

        Manager(AutofillManager c) {
            this.c = c;
        }
    }
}
