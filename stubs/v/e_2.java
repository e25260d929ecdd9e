/** Stand-in for the minified Compose LazyListInterval: key (index -> key, or null) and the item content; the contentType it is given is not kept. */
package v;

public final class e_2 {
    public final kotlin.jvm.functions.Function1 key;
    /** (LazyItemScope, index, composer, changed). */
    public final Z2.g_2 item;

    public e_2(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, Z2.g_2 item) {
        this.key = key;
        this.item = item;
    }
}
