/*
 * Draws the card shared by the focus-end and break-end dialogs. A rounded surface holds a
 * full-width filled button with the caller's label, which calls onStart, above a full-width text
 * button with the cancel string, which calls onDismiss. Every colour comes from AppTheme.colors,
 * so the card follows the active theme. Neither button closes anything by itself; any dismissal is
 * left to the callbacks.
 */
package completion

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.AppTheme
import com.bravanor.pomotimemanager.R

/** The completion dialog's card: the start button over the cancel button. */
@Composable
internal fun CompleteActionButtons(startLabel: String, onStart: () -> Unit, onDismiss: () -> Unit) {
    // Read once per composition and shared by the surface and both buttons.
    val colors = AppTheme.colors
    Surface(shape = RoundedCornerShape(20.dp), color = colors.dialogBackground, contentColor = colors.text) {
        Column(modifier = Modifier.padding(16.dp)) {
            Button(onClick = onStart, modifier = Modifier.fillMaxWidth(),
                colors = ButtonDefaults.buttonColors(backgroundColor = colors.primary, contentColor = colors.onPrimary)) {
                Text(startLabel)
            }
            // Only the content colour is set here, so this button keeps the default text-button
            // background.
            TextButton(onClick = onDismiss, modifier = Modifier.fillMaxWidth(),
                colors = ButtonDefaults.textButtonColors(contentColor = colors.secondaryText)) {
                Text(stringResource(R.string.cancel))
            }
        }
    }
}
