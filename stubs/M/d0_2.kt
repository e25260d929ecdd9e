/** Stand-in for the minified MutableFloatState: the served runtime's mutableFloatStateOf; g() reads, h() writes. */
package M

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

class d0_2(value: Float) : MutableFloatState by mutableFloatStateOf(value) {
    fun g(): Float = floatValue

    fun h(value: Float) {
        floatValue = value
    }

    override fun toString(): String = "MutableFloatState(value=$floatValue)"
}
