package X2;

import java.io.BufferedReader;
import java.util.Iterator;
import kotlin.io.TextStreamsKt;
import kotlin.sequences.Sequence;

/**
 * Stand-in for kotlin's minified LinesSequence (a merged class; kind 0, the only one used, is the
 * lines of a reader). Hands on to kotlin's BufferedReader.lineSequence().
 */
public final class b_2 implements Sequence<String> {
    private final BufferedReader reader;

    public b_2(int kind, BufferedReader reader) {
        this.reader = reader;
    }

    @Override
    public Iterator<String> iterator() {
        return TextStreamsKt.lineSequence(reader).iterator();
    }
}
