/** Stand-in for Compose's Offset: the same class as the minified e0.b_2. */
package androidx.compose.ui.geometry

typealias Offset = e0.b_2

val Offset.isSpecified: Boolean get() = !x.isNaN() && !y.isNaN()
