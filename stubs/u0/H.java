package u0;

/** Stand-in for Compose's minified MeasurePolicy: what a layout node keeps of how it would place its children (no measuring here). */
public interface H {
}
