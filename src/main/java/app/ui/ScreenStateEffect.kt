/*
 * When the disposable effect leaves composition, this undoes a screen setting. Kind 0 clears
 * keepScreenOn on the view, and every other kind shows the system bars again through the
 * activity's window.
 */
package app.ui

import android.app.Activity
import android.view.View
import androidx.compose.runtime.DisposableEffectResult
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

internal class ScreenStateEffect(
    private val view: View,
    private val kind: Int,
) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            0 -> {
                view.keepScreenOn = false
            }
            else -> {
                // This cast throws if view.context is not itself an Activity.
                val activity = view.context as Activity
                // Bring the system bars back when the effect leaves
                WindowInsetsControllerCompat(activity.window, view)
                    .show(WindowInsetsCompat.Type.systemBars())
            }
        }
    }
}
