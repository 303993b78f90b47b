/*
 * Builds the timer edit screen as a settings column with a save button, inside a modal bottom
 * sheet whose contents depend on sheetContentType. Settings callbacks are wrapper objects that
 * forward to TimerEditViewModel, while the sheet-opening actions set sheetContentType. Effects
 * then show the sheet for any type other than NONE and reset the type to NONE once the sheet is
 * hidden. A lifecycle observer, registered for as long as the screen is composed, finishes a
 * pending do-not-disturb request on resume, and a guide dialog appears while
 * uiState.showExceptMediaGuide is true.
 */
package com.bravanor.pomotimemanager.feature.edit.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.compose.foundation.shape.RoundedCornerShape
import app.pomodoro.ui.MessageCard
import com.bravanor.pomotimemanager.R
import app.theme.LocalAppColors
import kotlinx.coroutines.flow.update
import app.timer.ui.GuideDialog

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun TimerEditScreen(
    model: TimerEditViewModel = viewModel(),
    onNavigateUp: () -> Unit
) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val coroutineScope = rememberCoroutineScope()

    val sheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden
    )

    // This single state decides both whether the sheet should open and which content it shows;
    // NONE means no sheet is requested.
    val sheetContentType = remember { mutableStateOf(SheetContentType.NONE) }
    val uiState by model.state.collectAsState()

    // With a Unit key this runs once when the screen enters composition, not on recomposition.
    LaunchedEffect(Unit) {
        model.blockModeController.openTimerEditScreen()
    }

    // 화면 복귀(ON_RESUME) 시 방해 금지 권한 확인을 위한 관찰자 등록
    DisposableEffect(lifecycleOwner) {
        val observer = TimerEditLifecycleObserver(model)
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }

    // Re-runs only when the type actually changes, so the reset below is what lets a later request
    // open the sheet again.
    LaunchedEffect(sheetContentType.value) {
        if (sheetContentType.value != SheetContentType.NONE) sheetState.show()
    }

    // Without this reset, picking the same content type twice would leave the state unchanged, and
    // the effect above would never reopen the sheet.
    LaunchedEffect(sheetState.currentValue) {
        if (sheetState.currentValue == ModalBottomSheetValue.Hidden) {
            sheetContentType.value = SheetContentType.NONE
        }
    }

    // The sheet gets the notifier's sound items, the background catalog including its default, and
    // handlers that write the chosen name, sound or background back to the model.
    ModalBottomSheetLayout(
        sheetContent = {
            SheetContent(
                contentType = sheetContentType.value,
                sheetState = sheetState,
                uiState = uiState,
                currentSound = model.timerNotifier.items,
                currentBackground = model.backgroundCatalog.backgroundsWithDefault,
                onUpdateTimerName = TimerNameUpdater(model),
                onSelectSound = MediaSelectHandler(model),
                onSelectBackground = BackgroundSelectHandler(model)
            )
        },
        sheetState = sheetState,
        sheetShape = RoundedCornerShape(
            topStart = 20.dp,
            topEnd = 20.dp,
            bottomStart = 0.dp,
            bottomEnd = 0.dp
        ),
        sheetBackgroundColor = LocalAppColors.current.sheetBackground
    ) {
        Column(
            modifier = Modifier.fillMaxSize().background(
                LocalAppColors.current.background
            )
        ) {
            // The header's back action calls onNavigateUp directly, so leaving this way goes
            // through no model call.
            MessageCard(
                icon = Icons.Filled.ArrowBack,
                title = stringResource(R.string.pomodoro),
                onClick = onNavigateUp
            )

            // weight(1f) gives the settings all the remaining height, which pins the save button
            // to the bottom of the column.
            SettingsContent(
                modifier = Modifier.weight(1f),
                uiState = uiState,
                showInputSheet = InputSheetAction(coroutineScope, sheetContentType),
                onWhiteMediaClick = WhiteMediaAction(coroutineScope, sheetContentType),
                onBgClick = PomoBackgroundLaunch(mb.c0_2.W(coroutineScope), app.collections.set.n1_2.of(sheetContentType)),
                updateFocusDuration = FocusDurationUpdate(model),
                updateShortBreakDuration = BreakDurationUpdate(model),
                updateLongBreakDuration = LongBreakDurationUpdate(model),
                onDndToggle = RequestDndAccessLambda(model, context),
                onAutoStartToggle = SetAutoStartLambda(model),
                setLongBreakCycle = SetLongBreakCycleLambda(model),
                SaveHandler(model),
            )

            // Despite the name, this button carries the save label and runs SaveTimerAction, which
            // receives the model, onNavigateUp and the context.
            BackButton(
                SaveTimerAction(model, onNavigateUp, context) as () -> Unit
            )
        }
    }

    // The dialog sits outside the sheet layout, and dismissing it writes a copied state back into
    // model.uiState.
    if (uiState.showExceptMediaGuide) {
        GuideDialog(
            onDismiss = {
                model.uiState.update { EditViewModelState.`copy$default`(it, null, 0L, 0L, 0L, 0, 0, null, 0, null, false, false, false, 2047) }
            }
        )
    }
}

/**
 * Draws a full-width, 52dp button in the theme's primary color with white, centered save text, and
 * calls onBack when tapped.
 */
@Composable
fun BackButton(onBack: () -> Unit) {
    val colors = LocalAppColors.current
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(8.dp)
    ) {
        Button(
            onClick = onBack,
            colors = ButtonDefaults.buttonColors(
                backgroundColor = colors.primary
            ),
            modifier = Modifier
                .fillMaxWidth()
                .height(52.dp)
        ) {
            Text(
                text = stringResource(R.string.save),
                color = Color.White,
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Center
            )
        }
    }
}
