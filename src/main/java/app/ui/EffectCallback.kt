/*
 * Runs one of four callbacks, chosen by kind, and casts first and second to the types that branch
 * expects. Kind 0 makes the status bars light when the int state is nonzero, and always makes the
 * navigation bars light. Kind 1 shows or hides the system bars according to a boolean state. Kind
 * 2 passes a non-null Int to a function. Any other kind calls clearState and stores the incoming
 * Float. A kind paired with the wrong argument types throws ClassCastException.
 */
package app.ui

import android.app.Activity
import android.view.View
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.drarizo.quran.MainActivity

internal class EffectCallback(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : Z2.c_2 {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                val activity = first as MainActivity
                val isDark = second as MutableIntState

                val controller = WindowInsetsControllerCompat(activity.window, activity.window.decorView)
                    controller.isAppearanceLightStatusBars = isDark.intValue != 0
                    controller.isAppearanceLightNavigationBars = true
                return PlayerCallback(0)
            }
            1 -> {
                val view = first as View
                val immersive = second as MutableState<Boolean>
                val window = (view.context as Activity).window
                val controller = WindowInsetsControllerCompat(window, view)
                // When the state is true the bars are shown; otherwise they are hidden and only
                // reappear briefly when the user swipes from an edge.
                if (immersive.value == true) {
                    controller.show(WindowInsetsCompat.Type.systemBars())
                } else {
                    controller.hide(WindowInsetsCompat.Type.systemBars())
                    controller.systemBarsBehavior =
                        WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
                }
                return PlayerCallback(2)
            }
            2 -> {
                val before = first as Int?
                val next = second as (Any?) -> Any?
                if (before != null) {
                    next(before)
                }
                return kotlin.Unit
            }
            else -> {
                val userScrolling = first as MutableState<Boolean>
                val last = second as MutableFloatState
                helpers.Helpers.clearState(userScrolling as M.Y_2<*>)
                // value must be a Float here, so null or any other type fails this cast.
                last.floatValue = value as Float
                return kotlin.Unit
            }
        }
    }
}
