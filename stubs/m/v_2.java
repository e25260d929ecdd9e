/** Stand-in for the minified Compose DecayAnimationSpec; nothing animates without layout. */
package m;

public final class v_2 {
}
