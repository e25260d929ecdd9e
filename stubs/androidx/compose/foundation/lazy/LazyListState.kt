/** Stand-in for Compose's LazyListState as the app's Kotlin files use it: the reader's pager state, x.d_2, under that name. */
package androidx.compose.foundation.lazy

/**
 * List and pager share one state type here, unlike Compose, where they are unrelated classes.
 */
typealias LazyListState = x.d_2
