package com.bravanor.pomotimemanager.feature.edit.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import app.model.BackgroundData

@OptIn(ExperimentalMaterial3Api::class)
suspend fun SheetState.sheetItemSelectionEffect(
    onSelect: (BackgroundData) -> Unit,
    item: BackgroundData,
) {
    // The item is reported first, so it still applies if hide() is cancelled.
    onSelect(item)
    hide()
}
