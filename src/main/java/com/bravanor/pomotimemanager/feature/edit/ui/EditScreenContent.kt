/*
 * Three composables that give the edit screen plain Kotlin-typed entry points to SheetContentKt
 * and EditScreenKt. Each one casts its raw function and list parameters to the typed forms the
 * target takes, forwards them in the same order, and appends the current composer wrapped by
 * f0.j_2.wrap plus zero flag arguments. None of them holds state. The casts are unchecked and
 * erased, so a callback or element of the wrong type fails only when it is used, not at this call.
 */
package com.bravanor.pomotimemanager.feature.edit.ui

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.model.BackgroundData
import app.model.WhiteMedia
import bb.Args

/** The editor's bottom sheet under the names TimerEditScreen uses; hands on to SheetContentKt.SheetContent. */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SheetContent(
    contentType: SheetContentType,
    sheetState: ModalBottomSheetState,
    uiState: EditUiState,
    currentSound: List<*>,
    currentBackground: List<*>,
    onUpdateTimerName: Function1<*, *>,
    onSelectSound: Function1<*, *>,
    onSelectBackground: Function1<*, *>,
) {
    // sheetState is wrapped in c0.a3_2 here, and the selection effects read it back through its
    // real field. Each callback is wrapped by Args.Fn and then cast to the typed form for its
    // value.
    SheetContentKt.SheetContent(
        contentType, c0.a3_2(sheetState), uiState,
        currentSound as List<WhiteMedia>, currentBackground as List<BackgroundData>,
        Args.Fn(onUpdateTimerName) as bb.l_2<in String, pa.k_2>,
        Args.Fn(onSelectSound) as bb.l_2<in WhiteMedia, pa.k_2>,
        Args.Fn(onSelectBackground) as bb.l_2<in BackgroundData, pa.k_2>,
        f0.j_2.wrap(currentComposer), 0,
    )
}

/** The editor's form under the names TimerEditScreen uses; hands on to EditScreenKt.SettingsContent. */
@Suppress("UNCHECKED_CAST")
@Composable
fun SettingsContent(
    modifier: Modifier,
    uiState: EditUiState,
    showInputSheet: Function0<*>,
    onWhiteMediaClick: Function0<*>,
    onBgClick: Function0<*>,
    updateFocusDuration: Function1<*, *>,
    updateShortBreakDuration: Function1<*, *>,
    updateLongBreakDuration: Function1<*, *>,
    onDndToggle: Function1<*, *>,
    onAutoStartToggle: Function1<*, *>,
    setLongBreakCycle: Function1<*, *>,
    showExceptMediaGuide: Function0<*>,
) {
    // The modifier goes through q0.f_2.wrap. The three duration callbacks are typed for lb.a_2,
    // the same value LongBreakDurationUpdate receives. Two zero flag arguments follow the
    // composer.
    EditScreenKt.SettingsContent(
        q0.f_2.wrap(modifier), uiState,
        showInputSheet as Function0<Unit>, onWhiteMediaClick as Function0<Unit>, onBgClick as Function0<Unit>,
        updateFocusDuration as Function1<lb.a_2, Unit>, updateShortBreakDuration as Function1<lb.a_2, Unit>,
        updateLongBreakDuration as Function1<lb.a_2, Unit>, onDndToggle as Function1<Boolean, Unit>,
        onAutoStartToggle as Function1<Boolean, Unit>, setLongBreakCycle as Function1<Int, Unit>,
        showExceptMediaGuide as Function0<Unit>,
        f0.j_2.wrap(currentComposer), 0, 0,
    )
}

/** The background grid under the name the Setting screen imports; hands on to SheetContentKt.BackgroundPicker. */
@Suppress("UNCHECKED_CAST")
@Composable
fun BackgroundPicker(
    backgroundList: List<BackgroundData>,
    selectedIndex: Int,
    onSelectItem: (BackgroundData) -> Unit,
) {
    // selectedIndex is forwarded unchanged in the selected position, and onSelectItem is wrapped
    // and cast the same way as the sheet callbacks above.
    SheetContentKt.BackgroundPicker(
        backgroundList, selectedIndex, Args.Fn(onSelectItem) as bb.l_2<in BackgroundData, pa.k_2>,
        f0.j_2.wrap(currentComposer), 0,
    )
}
