/** Not a library class: the RowScope and ColumnScope receivers that the stand-in widgets hand to their content slots. */
package J;

final class Scopes {
    static final t.N_2 ROW = new t.N_2() {
    };
    static final t.r_2 COLUMN = new t.r_2() {
    };

    private Scopes() {
    }
}
