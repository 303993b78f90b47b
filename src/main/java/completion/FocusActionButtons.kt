package completion

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.bravanor.pomotimemanager.R

/** Buttons of the dialog shown when a focus period ends: start the break, or dismiss. */
object FocusActionButtons {
    @JvmStatic
    @Composable
    fun Content(onStart: () -> Unit, onDismiss: () -> Unit) {
        CompleteActionButtons(stringResource(R.string.start_rest), onStart, onDismiss)
    }
}
