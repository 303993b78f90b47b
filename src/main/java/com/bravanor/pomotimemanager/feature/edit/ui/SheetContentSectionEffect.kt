package com.bravanor.pomotimemanager.feature.edit.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import app.model.WhiteMedia

@OptIn(ExperimentalMaterial3Api::class)
suspend fun SheetState.sheetContentSectionEffect(
    onSelect: (WhiteMedia) -> Unit,
    setting: WhiteMedia,
) {
    // The selection is reported first, so it still applies if hide() is cancelled.
    onSelect(setting)
    hide()
}
