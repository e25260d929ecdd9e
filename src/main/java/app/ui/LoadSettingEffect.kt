/*
 * Calls n on a FontLoader built from the context and page index on the IO dispatcher, then
 * publishes the result as the produced state's value.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoadSettingEffect(
    private val context: Context,
    private val pageIndex: Int,
) : suspend (ProduceStateScope<Any?>) -> Unit {
    override suspend operator fun invoke(state: ProduceStateScope<Any?>) {
        val fonts = withContext(Dispatchers.IO) {
            FontLoader(context, pageIndex, null).n(Unit)
        }
        state.value = fonts
    }
}
