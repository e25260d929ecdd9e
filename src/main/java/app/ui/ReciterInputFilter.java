/*
 * Serves as a value callback: b reshapes each incoming value by mode, writes it to target and
 * returns Unit. ReciterSectionLambda builds mode 0 keyed on its String state. A failed cast or a
 * null argument comes out as the original Throwable through rethrow.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Writes user input into target. Mode 0 stores text through StringsKt.take with 30, mode 1
 * converts a packed int pair into a packed float pair, and any other mode keeps only digits and
 * passes them through StringsKt.take with 3.
 */
public final class ReciterInputFilter implements Z2.c_2 {
    public final int mode;
    public final M.Y_2 target;

    public ReciterInputFilter(M.Y_2 state, int index) {
        this.mode = index;
        this.target = state;
    }

    @Override
    public final Object b(Object input) {
        try {
            Object arg = input;
            Unit unit = Unit.INSTANCE;
            int index = this.mode;
            M.Y_2 sink = this.target;
            switch (index) {
                case 0: {
                    String it = (String) arg;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Example: a 45-char input keeps its first 30 chars, and a 10-char input is
                    // stored unchanged.
                    String trimmed = StringsKt.take(it, 30);
                    List seq = ComposeScreens.sequenceNumbers;
                    sink.setValue(trimmed);
                    return unit;
                }
                case 1: {
                    // Repacks the two int components as float bits.
                    long pack = ((T0.l_2) arg).a;
                    // The shift keeps the high 32 bits, and the int casts read each half as signed
                    // before it is converted to float.
                    long xBits = Float.floatToRawIntBits((float) ((int) (pack >> 32)));
                    long yBits = Float.floatToRawIntBits((float) ((int) (pack & 0xFFFFFFFFL)));
                    long result = xBits << 32;
                    // Worked: halves 3 and -2 give xBits 0x40400000 and yBits sign-extended from
                    // 0xC0000000. The mask drops that extension, giving 0x40400000C0000000.
                    long kBits = result | (yBits & 0xFFFFFFFFL);
                    sink.setValue(new e0.b_2(kBits));
                    return unit;
                }
                default: {
                    String it = (String) arg;
                    Intrinsics.checkNotNullParameter(it, "v");
                    StringBuilder flt = new StringBuilder();
                    for (int i = 0; i < it.length(); i++) {
                        char ch = it.charAt(i);
                        // Character.isDigit also accepts non-ASCII decimal digits, such as
                        // Arabic-Indic ones, so they are kept too.
                        boolean digit = Character.isDigit(ch);
                        if (digit) {
                            flt.append(ch);
                        }
                    }
                    String building = flt.toString();
                    // Example: "a1b2c3d4" keeps "1234", and take leaves "123"; input with no
                    // digits stores an empty string.
                    String cleaned = StringsKt.take(building, 3);
                    sink.setValue(cleaned);
                    return unit;
                }
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Throws api unchanged. The unchecked cast to T lets checked exceptions leave b without being
     * wrapped, and the return type only serves to let callers write throw rethrow(ex).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable api) throws T {
        throw (T) api;
    }
}
