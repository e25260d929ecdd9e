package M;

/** Stand-in for the minified CompositionLocalMap that a node is given (it keeps no locals: nodes read none). */
public final class l0_2 {
}
