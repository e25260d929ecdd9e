/** Stand-in for the minified MutableIntState: the served runtime's mutableIntStateOf; g() reads, h() writes. */
package M

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

class e0_2(value: Int) : MutableIntState by mutableIntStateOf(value) {
    fun g(): Int = intValue

    fun h(value: Int) {
        intValue = value
    }

    override fun toString(): String = "MutableIntState(value=$intValue)"
}
