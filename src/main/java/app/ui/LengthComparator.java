/*
 * Orders ReciterInfo objects by how many characters reciterId has as text, so 7 sorts before 12,
 * and a minus sign adds to the length.
 */
package app.ui;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class LengthComparator implements Comparator {
    @Override
    public final int compare(Object o1, Object o2) {
        ReciterInfo r1 = (ReciterInfo) o1;
        ReciterInfo r2 = (ReciterInfo) o2;

        return ComparisonsKt.compareValues(String.valueOf(r1.reciterId).length(),
                String.valueOf(r2.reciterId).length());
    }
}
