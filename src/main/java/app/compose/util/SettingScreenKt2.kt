/*
 * Draws the settings screen and wires it to SettingViewModel: state comes from uiState, user
 * actions are forwarded as view model method references, and one-off events are collected into
 * EffectCollector for toasts, bottom bar changes, rating and the background sheet. The background
 * picker sits in a modal bottom sheet that events can open, and a feedback input dialog is added
 * whenever uiState asks for it.
 */
package app.compose.util

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.pomodoro.ui.InputDialog
import com.bravanor.pomotimemanager.R
import com.bravanor.pomotimemanager.feature.edit.ui.BackgroundPicker
import com.bravanor.pomotimemanager.feature.setting.SettingViewModel
import ui.text.TextTitle
import app.theme.appColorStatic

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SettingScreen(
    model: SettingViewModel = hiltViewModel(),
    showBottomBar: () -> Unit,
    hideBottomBar: () -> Unit
) {
    val context = LocalContext.current
    // Recomposes the screen whenever the view model publishes a new UI state.
    val uiState by model.uiState.collectAsState()
    // Starts hidden and is handed to EffectCollector, so a ShowBackgroundSheet event can open the
    // sheet.
    val state = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    // Keyed on Unit, so this runs once per entry into composition: openSettings is called before
    // collecting starts, the collector keeps the callbacks and context from that first
    // composition, and collection is cancelled with the effect when the screen leaves.
    LaunchedEffect(key1 = Unit, block = {
        model.actionHandler.openSettings()
        model.events.collect(
            EffectCollector(
                showBottomBar,
                hideBottomBar,
                context,
                state
            )
        )
    })
    val appColors = appColorStatic
    ModalBottomSheetLayout(
        sheetContent = {
            BackgroundPicker(
                uiState.backgroundDataList,
                uiState.singleTimerBackground.id,
                {
                    // Selecting a background only notifies the view model; nothing here hides the
                    // sheet.
                    model.backgroundSelected(it)
                })
        },
        sheetState = state,
        sheetShape = RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp),
        sheetBackgroundColor = appColors.surface,
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(appColorStatic.background)
                .padding(horizontal = 12.dp)
        ) {
            TextTitle(
                modifier = Modifier.padding(top = 16.dp),
                text = stringResource(R.string.setting),
                color = appColorStatic.text
            )
            Spacer(modifier = Modifier.height(12.dp))
            // weight(1f) gives the settings content all height left below the title and spacer.
            Box(modifier = Modifier.weight(1f)) {
                // Arguments are positional, so their order must match SettingContent's parameter
                // order.
                SettingContent(
                    uiState.singleTimerBackground,
                    uiState.todoViewType,
                    uiState.themeType,
                    model::changeTheme,
                    model::showBackgroundSheet,
                    model::changeTodoViewType,
                    model::goToRate,
                    model::openFeedbackDialog
                )
            }
        }
    }
    val feedbackDialog = uiState.showFeedbackDialog
    // The dialog stays on screen as long as uiState.showFeedbackDialog is true; confirm passes the
    // entered text to sendFeedback and dismiss calls closeFeedbackDialog.
    if (feedbackDialog) {
        InputDialog(
            title = stringResource(R.string.send_feedback),
            message = stringResource(R.string.please_write_your_feedback),
            onConfirm = { model.sendFeedback(it) },
            onDismiss = { model.closeFeedbackDialog() }
        )
    }

}
