package t;

/** Stand-in for Compose's minified ColumnScope: the receiver of a Column's or a sheet's content. */
public interface r_2 {
}
