/*
 * Turns one-off setting events into UI side effects: the screen collects the view model's events
 * into this collector, which shows toasts, toggles the bottom bar through the supplied callbacks,
 * opens the background sheet and launches the rating page.
 */
package app.compose.util

import android.content.Context
import android.widget.Toast
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import com.bravanor.pomotimemanager.R
import kotlinx.coroutines.flow.FlowCollector

@OptIn(ExperimentalMaterialApi::class)
class EffectCollector(
    private val showBottomBar: () -> Unit,
    private val hideBottomBar: () -> Unit,
    private val context: Context,
    private val sheetState: ModalBottomSheetState
) : FlowCollector<SettingEvent> {
    override suspend fun emit(value: SettingEvent) {
        when (value) {
            is SettingEvent.ShowToast -> Toast.makeText(context, value.message, Toast.LENGTH_SHORT)
                .show()

            is SettingEvent.HideBottomBar -> hideBottomBar()
            is SettingEvent.ShowBottomBar -> showBottomBar()
            // show() suspends until the sheet animation finishes, so the next event waits for it.
            SettingEvent.ShowBackgroundSheet -> sheetState.show()
            is SettingEvent.GoToRate -> {
                // A failure while opening the store is caught and reported with a toast instead of
                // propagating out of the collector.
                runCatching {
                    value.rateLauncher.openPlayStore(context)
                }.onFailure {
                    Toast.makeText(
                        context,
                        R.string.can_not_go_to_rate,
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

        }
    }
}
