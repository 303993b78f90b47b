/*
 * Reports the tapped background item to the callback, then suspends until the modal bottom sheet
 * finishes hiding.
 */
package com.bravanor.pomotimemanager.feature.edit.ui

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import app.model.BackgroundData

@OptIn(ExperimentalMaterialApi::class)
suspend fun ModalBottomSheetState.sheetItemSelectionEffect(
    onSelect: (BackgroundData) -> Unit,
    item: BackgroundData,
) {
    onSelect(item)
    hide()
}
