@file:JvmName("MediaSheetKt")

package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.model.MediaCategory
import app.model.WhiteMedia
import app.ui.mediapicker.CategoryPicker
import app.ui.mediapicker.MediaGrid

/**
 * The white-noise list of a sheet: the media grid with the item whose id is selectedId marked;
 * with showCategory the category chips above it filter the grid.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun WhiteMediaList(
    whiteMediaList: List<WhiteMedia>,
    selectedId: Int,
    showCategory: Boolean = false,
    onSelect: Function1<*, *>,
) {
    var category by remember { mutableStateOf(MediaCategory.ALL) }
    Column {
        if (showCategory) {
            CategoryPicker.CategoryRow(category, { category = it }, f0.j_2.wrap(currentComposer), 0)
        }
        MediaGrid.MediaGrid(whiteMediaList, category, selectedId, onSelect as Function1<WhiteMedia, Unit>, f0.j_2.wrap(currentComposer), 0)
    }
}

/** A box over an image filled with the given colour (a Compose Color's raw value). */
@Composable
fun ImageOverlay(modifier: Modifier, color: Long) {
    Box(modifier.background(Color(color.toULong())))
}
