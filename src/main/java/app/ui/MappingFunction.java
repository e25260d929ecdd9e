/*
 * Maps one value to another, or runs one side effect, according to the variant: some cases extract
 * an id or number, some format or negate values, one persists the keep_on flag, and the default
 * draws a random number. Callers must pass the type each variant casts to.
 */
package app.ui;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.random.PlatformRandomKt;

public final class MappingFunction implements Z2.c_2 {
    public final int variant;

    public MappingFunction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object b(Object value) {
        switch (variant) {
            case 0: {
                ReciterInfo reciter = (ReciterInfo) value;
                Intrinsics.checkNotNullParameter(reciter, "it");
                return reciter.reciterId;
            }
            case 1: {
                core.JuzEntry item = (core.JuzEntry) value;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.number;
            }
            case 2: {
                Boolean enabled = (Boolean) value;
                boolean keepOn = enabled;
                // The in-memory state changes before prefs is checked, so if prefs is unset the
                // state is already updated when the exception is thrown.
                BookmarkStore.keepScreenOnState.setValue(enabled);
                SharedPreferences prefs = BookmarkStore.prefs;
                // prefs must be set before variant 2 runs. Otherwise
                // Intrinsics.throwUninitializedPropertyAccessException is called and throw null
                // raises a NullPointerException.
                if (prefs == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sp");
                    throw null;
                }
                prefs.edit().putBoolean("keep_on", keepOn).apply();
                return Unit.INSTANCE;
            }
            case 3: {
                TimedIndex entry = (TimedIndex) value;
                Intrinsics.checkNotNullParameter(entry, "it");
                // For example, index 4 and timeMillis 1500 give "4:1500".
                return entry.index + ":" + entry.timeMillis;
            }
            case 4:
                // 7 maps to -7; negating Integer.MIN_VALUE overflows and returns Integer.MIN_VALUE
                // itself.
                return -((Integer) value).intValue();
            case 5:
                return -((Integer) value).intValue();
            case 6: {
                Integer number = (Integer) value;
                number.intValue();
                return number;
            }
            case 7: {
                ((Boolean) value).getClass();
                return Unit.INSTANCE;
            }
            case 8:
                Intrinsics.checkNotNullParameter((M.F_2) value, "$this$DisposableEffect");
                // Each call returns a new PlayerCallback(1), not a shared one.
                return new PlayerCallback(1);
            default: {
                Intrinsics.checkNotNullParameter(value, "it");
                Random.Default.getClass();
                // nextInt(2147418112) gives 0 to 2147418111; adding 65536 shifts this to 65536
                // through 2147483647, so values below 65536 never occur and the sum never
                // overflows.
                return PlatformRandomKt.asJavaRandom(Random.Default).nextInt(2147418112) + 65536;
            }
        }
    }
}
