/*
 * Runs as a suspending block on a coroutine scope and writes the chosen background into the
 * settings view model's single-timer source; the scope is ignored.
 */
package app.compose.util

import app.model.BackgroundData
import com.bravanor.pomotimemanager.feature.setting.SettingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores the background picked in the sheet as the single timer's background. */
class BackgroundSelectedAction(
    private val viewModel: SettingViewModel,
    private val backgroundData: BackgroundData,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Accepts a continuation and drops it, so callers that pass one build the same action.
     */
    constructor(viewModel: SettingViewModel, backgroundData: BackgroundData, continuation: Continuation<*>?) :
        this(viewModel, backgroundData)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.singleTimerSource.updateBackground(backgroundData)
    }
}
