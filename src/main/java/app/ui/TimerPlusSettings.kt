/*
 * Shows a dialog of three labelled rows built by SettingSwitch, each switch checked from its
 * boolean argument. A switch shows a new position only after the caller passes the changed boolean
 * back in on the next composition. onDismiss is the dialog's only way out, so the caller closes it
 * by no longer composing TimerPlusSettings.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.theme.AppTheme
import com.bravanor.pomotimemanager.R

/**
 * Timer-plus settings: one switch each for "don't use the phone", vibration and the bell. Each
 * switch only calls its callback; the caller stores the new value.
 */
@Composable
fun TimerPlusSettings(
    isVibrating: Boolean,
    isRingBell: Boolean,
    disableUsingPhone: Boolean,
    onDisableUsingPhoneChange: () -> Unit,
    onVibratingChange: () -> Unit,
    onRingBellChange: () -> Unit,
    onDismiss: () -> Unit,
) {
    // Back presses and taps outside the dialog reach onDismiss; the dialog stays shown until the
    // caller stops composing it.
    Dialog(onDismissRequest = onDismiss) {
        Column(
            Modifier
                .background(AppTheme.colors.dialogBackground, RoundedCornerShape(16.dp))
                .padding(16.dp)
        ) {
            // Row order is disable-using-phone, vibrate, bell, unlike the boolean parameter order;
            // each row pairs its boolean with the callback of the same setting.
            SettingSwitch(stringResource(R.string.disable_using_phone), disableUsingPhone, onDisableUsingPhoneChange)
            SettingSwitch(stringResource(R.string.vibrate), isVibrating, onVibratingChange)
            SettingSwitch(stringResource(R.string.ring_bell), isRingBell, onRingBellChange)
        }
    }
}

/**
 * One row: the label takes weight(1f), which pushes the switch to the right end.
 */
@Composable
private fun SettingSwitch(label: String, checked: Boolean, onChange: () -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        val colors = AppTheme.colors
        Text(label, Modifier.weight(1f), color = colors.text)
        // The checked value Switch offers is dropped because onChange takes none; if the caller
        // does not flip its stored value, the switch stays where it was.
        Switch(checked = checked, onCheckedChange = { onChange() }, colors = SwitchDefaults.colors(
            checkedThumbColor = colors.onPrimary, checkedTrackColor = colors.primary, uncheckedTrackColor = colors.dialogBackground))
    }
}
