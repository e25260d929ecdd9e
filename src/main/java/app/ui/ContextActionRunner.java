/*
 * Runs ComposeScreens.shareApp with the stored context when invoked and returns Unit; both variant
 * branches make the same call, so the variant does not change the outcome.
 */
package app.ui;

import android.content.Context;
import kotlin.Unit;

public final class ContextActionRunner implements Z2.a_2 {
    public final int variant;
    public final Context context;

    public ContextActionRunner(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0:
                ComposeScreens.shareApp(context);
                break;
            default:
                ComposeScreens.shareApp(context);
                break;
        }
        return Unit.INSTANCE;
    }
}
