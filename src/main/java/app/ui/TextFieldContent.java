/*
 * Draws a text field bound to textState, with an error flag, keyboard options and a done action
 * built from maxLength and onValueChange. The done action is rebuilt when either of those changes,
 * while the text-change handler is made once and then reused.
 */
package app.ui;

import kotlin.Unit;

public final class TextFieldContent implements Z2.e_2 {
    public final Integer maxLength;
    public final Z2.c_2 onValueChange;
    public final d0.n_2 mutableIndex;
    public final M.Y_2 textState;

    public TextFieldContent(Integer maxLength, Z2.c_2 onValueChange, d0.n_2 mutableIndex, M.Y_2 textState) {
        this.maxLength = maxLength;
        this.onValueChange = onValueChange;
        this.mutableIndex = mutableIndex;
        this.textState = textState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        M.o_2 composer = (M.o_2) composerArg;
        // As in the other content classes, changed values whose low two bits are 2, such as 2 or
        // 6, skip the body when composer.x() is true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            M.Y_2 textState = this.textState;
            String value = (String) textState.getValue();
            int length = ((String) textState.getValue()).length();
            Integer maxLength = this.maxLength;
            // isError is true only for non-empty text with no maxLength: "ab" with null gives
            // true, "ab" with 3 gives false, and empty text gives false.
            boolean isError = length > 0 && maxLength == null;
            B.m0_2 keyboardOptions = new B.m0_2(2, 115);
            composer.S(-1633490746);
            boolean changedLength = composer.g(maxLength);
            Z2.c_2 onValueChange = this.onValueChange;
            boolean invalid = changedLength | composer.g(onValueChange);
            Object doneAction = composer.H();
            M.T_2 empty = M.k_2.a;
            if (invalid || doneAction == empty) {
                doneAction = new EffectCallback(2, maxLength, onValueChange);
                composer.c0(doneAction);
            }
            Z2.c_2 onDone = (Z2.c_2) doneAction;
            composer.p(false);
            B.l0_2 keyboardActions = new B.l0_2(onDone, 61);
            Y.p_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.a,
                    mutableIndex);
            composer.S(5004770);
            Object inputFilter = composer.H();
            // Unlike the done action, this handler has no change check, so the first
            // ReciterInputFilter stays even if a later pass brings a different textState.
            if (inputFilter == empty) {
                inputFilter = new ReciterInputFilter(textState, 2);
                composer.c0(inputFilter);
            }
            Z2.c_2 onTextChange = (Z2.c_2) inputFilter;
            composer.p(false);
            J.N0_2.a(value, onTextChange, fieldModifier, false, null, ComposableLambdas.lambda8, null, null,
                    isError, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 12582960,
                    8150904);
        }
        return Unit.INSTANCE;
    }
}
