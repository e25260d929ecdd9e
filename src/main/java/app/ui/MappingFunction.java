package app.ui;

import android.content.SharedPreferences;

/**
 * Single-argument mappings chosen by variant. Each case casts value to its own type, so callers
 * must match the variant.
 */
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
                a3.j_2.e(reciter, "it");
                return reciter.reciterId;
            }
            case 1: {
                core.JuzEntry item = (core.JuzEntry) value;
                a3.j_2.e(item, "it");
                return item.number;
            }
            case 2: {
                Boolean enabled = (Boolean) value;
                boolean keepOn = enabled;
                BookmarkStore.trueState.setValue(enabled);
                SharedPreferences prefs = BookmarkStore.prefs;
                // prefs must be set before variant 2 runs. Otherwise a3.j_2.i is called and throw
                // null raises a NullPointerException.
                if (prefs == null) {
                    a3.j_2.i("sp");
                    throw null;
                }
                prefs.edit().putBoolean("keep_on", keepOn).apply();
                return M2.m_2.a;
            }
            case 3: {
                TimedIndex entry = (TimedIndex) value;
                a3.j_2.e(entry, "it");
                // The key has the form index:timeMillis, so index 3 at 1500 gives "3:1500".
                return entry.index + ":" + entry.timeMillis;
            }
            case 4:
                // This negates the value, so 5 gives -5. Integer.MIN_VALUE stays unchanged because
                // of overflow.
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
                return M2.m_2.a;
            }
            case 8:
                a3.j_2.e((M.F_2) value, "$this$DisposableEffect");
                return new PlayerCallback(1);
            default: {
                a3.j_2.e(value, "it");
                d3.e_2.g.getClass();
                // nextInt(2147418112) yields 0 to 2147418111. Adding 65536 gives 65536 to
                // 2147483647, which cannot overflow.
                return d3.e_2.h.a().nextInt(2147418112) + 65536;
            }
        }
    }
}
