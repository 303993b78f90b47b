package app.ui.mediapicker

import android.view.Gravity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.DialogWindowProvider
import app.model.MediaCategory
import app.model.WhiteMedia
import app.theme.DialogBackground

/**
 * The white-noise picker of the timer screen: a bottom dialog with the category chips and the
 * media grid filtered by the selected category.
 */
@Composable
fun MediaPicker(
    whiteMediaList: List<WhiteMedia>,
    selectedId: Int,
    selectedCategory: MediaCategory,
    onSelectCategory: (MediaCategory) -> Unit,
    onSelect: (WhiteMedia) -> Unit,
    onDismiss: () -> Unit,
) {
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(usePlatformDefaultWidth = false)
    ) {
        // Show the dialog at the bottom of the screen, as the today's-todo dialog does.
        (LocalView.current.parent as DialogWindowProvider).window.setGravity(Gravity.BOTTOM)
        Column(modifier = Modifier
            .fillMaxWidth()
            .background(DialogBackground)
            .padding(12.dp)) {
            CategoryPicker.CategoryRow(selectedCategory, onSelectCategory, f0.j_2.wrap(currentComposer), 0)
            Spacer(Modifier.height(12.dp))
            MediaGrid.MediaGrid(whiteMediaList, selectedCategory, selectedId, onSelect, f0.j_2.wrap(currentComposer), 0)
        }
    }
}
