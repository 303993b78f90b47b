/*
 * Passes the chosen white-media setting to the callback first, then suspends until the modal
 * bottom sheet is hidden.
 */
package com.bravanor.pomotimemanager.feature.edit.ui

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import app.model.WhiteMedia

@OptIn(ExperimentalMaterialApi::class)
suspend fun ModalBottomSheetState.sheetContentSectionEffect(
    onSelect: (WhiteMedia) -> Unit,
    setting: WhiteMedia,
) {
    onSelect(setting)
    hide()
}
