/**
 * Stand-in for the minified Compose runtime SnapshotMutableState: a real snapshot state of the
 * served runtime (mutableStateOf) under the minified name, so snapshotFlow and recomposition see it.
 */
package M

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class h0_2<T>(value: T) : Y_2<T>, MutableState<T> by mutableStateOf(value) {
    override fun toString(): String = "MutableState(value=$value)"
}
