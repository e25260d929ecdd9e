/** Stand-in for the minified Compose runtime MutableState interface (the real one, by another name). */
package M

import androidx.compose.runtime.MutableState

interface Y_2<T> : MutableState<T>
