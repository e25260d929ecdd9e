package app.ui;

import kotlin.Unit;

/**
 * Mode 0 inverts the flag and any other mode forces it true; both call Helpers.clearState on relatedState
 * first.
 */
public final class ToggleFlagAction implements Z2.a_2 {
    public final int mode;
    public final M.Y_2 relatedState;
    public final M.Y_2 flagValue;

    public ToggleFlagAction(M.Y_2 relatedState, M.Y_2 flagValue, int mode) {
        this.mode = mode;
        this.relatedState = relatedState;
        this.flagValue = flagValue;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0: {
                helpers.Helpers.clearState(this.relatedState);
                M.Y_2 flag = this.flagValue;
                // Unboxing throws if the flag holds null or a non-Boolean.
                flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                break;
            }
            default: {
                // Any other mode only switches the flag on
                helpers.Helpers.clearState(this.relatedState);
                this.flagValue.setValue(Boolean.TRUE);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
