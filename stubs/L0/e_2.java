/** Stand-in for the minified Compose FontFamily: the type a Text's fontFamily takes. */
package L0;

public abstract class e_2 {
}
