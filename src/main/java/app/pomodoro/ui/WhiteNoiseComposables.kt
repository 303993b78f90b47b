/*
 * Draws a selectable white-noise card: a rounded image cropped to fill, the title at its lower
 * left, a border only when selected, and a tap that toggles play or stop before calling onClick.
 */
package app.pomodoro.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.model.WhiteMedia
import app.theme.AppTheme
import ui.text.TextBodyMedium

/** The white-noise cards of the media picker's grid. */
object WhiteNoiseComposables {
    /**
     * A card with the media's picture and title; the selected one has a primary-coloured border.
     * Tapping it calls onClick. The picker passes no play/stop callbacks.
     */
    @JvmStatic
    @Composable
    fun WhiteMediaCard(
        modifier: Modifier,
        isPlaying: Boolean,
        isSelected: Boolean,
        isLocked: Boolean,
        whiteMedia: WhiteMedia,
        onPlay: (() -> Unit)? = null,
        onStop: (() -> Unit)? = null,
        onClick: () -> Unit,
    ) {
        // One shape is used for both clip and border, so the border follows the same 12 dp corners
        // as the clipped image.
        val shape = RoundedCornerShape(12.dp)
        // Clipping comes before the border so the content stays inside the rounded corners. An
        // unselected card gets 0 dp in transparent colour, so it shows no border. A locked card
        // ignores taps. Otherwise a playing card calls onStop and any other card calls onPlay,
        // null callbacks are skipped, and onClick runs in every case.
        Box(
            modifier
                .clip(shape)
                .border(if (isSelected) 2.dp else 0.dp, if (isSelected) AppTheme.colors.primary else Color.Transparent, shape)
                .clickable(enabled = !isLocked) { if (isPlaying) onStop?.invoke() else onPlay?.invoke(); onClick() }
        ) {
            // Crop fills the whole card without distortion and trims the image edges when its
            // aspect ratio differs.
            Image(
                painterResource(whiteMedia.backgroundResId),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
            // The title is drawn after the image, so the white text sits on top of it.
            TextBodyMedium(
                text = whiteMedia.title,
                modifier = Modifier.align(Alignment.BottomStart).padding(8.dp),
                color = Color.White
            )
        }
    }
}
