/*
 * Dispatches one single-argument callback chosen by the integer kind given at construction, and
 * casts the stored owner to the type that kind needs. Kinds 0 and 1 run an action and return Unit.
 * Kind 2 and every other value format an element or a map entry as text, printing a placeholder
 * instead of the element when it is the very collection or map that holds it.
 */
package app.ui;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;

public final class Callback implements Z2.c_2 {

    public final Object owner;
    public final int kind;

    public Callback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object b(Object arg) {
        // Any kind other than 0, 1 or 2 takes the map-entry branch, so for those kinds the owner
        // must be an AbstractMap and arg a Map.Entry, or the casts fail.
        switch (kind) {

            case 0: {
                Integer page = (Integer) arg;
                ((M.e0_2) owner).h(page);
                return Unit.INSTANCE;
            }

            case 1: {
                Z2.a_2 action = (Z2.a_2) owner;
                e0.b_2 event = (e0.b_2) arg;
                action.c();
                return Unit.INSTANCE;
            }

            case 2: {
                Object element = arg;
                AbstractCollection collection = (AbstractCollection) owner;
                // Identity comparison keeps a collection that contains itself from formatting
                // itself again; a list holding itself shows that element as "(this Collection)".
                return element == collection
                        ? "(this Collection)"
                        : String.valueOf(element);
            }

            default: {
                AbstractMap map = (AbstractMap) owner;
                Map.Entry entry = (Map.Entry) arg;
                Intrinsics.checkNotNullParameter(entry, "it");

                StringBuilder sb = new StringBuilder();

                Object key = entry.getKey();
                // Key and value are checked separately, so an entry whose value is the map itself
                // prints as "key=(this Map)" with the key formatted normally.
                sb.append(key == map ? "(this Map)" : String.valueOf(key));
                sb.append('=');

                Object value = entry.getValue();
                sb.append(value == map ? "(this Map)" : String.valueOf(value));

                return sb.toString();
            }
        }
    }
}
