/** Stand-in for the minified Media3 default extractors factory (the device decodes nothing). */
package P1;

/**
 * Empty, whereas Media3's DefaultExtractorsFactory creates extractors through createExtractors().
 */
public final class k_2 {
}
