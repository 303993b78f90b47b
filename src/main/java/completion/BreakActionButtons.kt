package completion

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.bravanor.pomotimemanager.R

/** Buttons of the dialog shown when a break ends: start the focus period, or dismiss. */
object BreakActionButtons {
    @JvmStatic
    @Composable
    fun Content(onStart: () -> Unit, onDismiss: () -> Unit) {
        CompleteActionButtons(stringResource(R.string.start_focus), onStart, onDismiss)
    }
}
