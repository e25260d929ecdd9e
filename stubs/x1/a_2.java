/** Stand-in for the minified Media3 standalone database provider of the cache (which stores nothing). */
package x1;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public final class a_2 {
    public a_2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
    }
}
