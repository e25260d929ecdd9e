package t;

/** Stand-in for Compose's minified RowScope: the receiver of a Row's or a button's content. */
public interface N_2 {
}
