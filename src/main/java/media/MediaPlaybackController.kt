/*
 * Holds the chosen WhiteMedia and a playing flag as StateFlows and drives InfinitePlayer.
 * setWhiteMedia changes only the selection. The new sound is heard at the next play, or at a
 * resume the player cannot carry out.
 */
package media

import app.model.WhiteMedia
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import player.InfinitePlayer

/** The timer's white noise: which sound is chosen and whether it is playing. */
class MediaPlaybackController(whiteMedia: WhiteMedia, private val infinitePlayer: InfinitePlayer) {
    private val media = MutableStateFlow(whiteMedia)
    private val playing = MutableStateFlow(false)

    val whiteMediaFlow: StateFlow<WhiteMedia> = media
    val isPlaying: StateFlow<Boolean> = playing

    fun setWhiteMedia(whiteMedia: WhiteMedia) {
        media.value = whiteMedia
    }

    fun play() {
        infinitePlayer.play(media.value.path)
        // A media with an empty path is still handed to the player, but playing stays false.
        playing.value = media.value.path.isNotEmpty()
    }

    fun pause() {
        infinitePlayer.pause()
        playing.value = false
    }

    fun resume() {
        // When the player reports it cannot resume, this falls back to play, which restarts the
        // currently chosen media.
        if (!infinitePlayer.resume()) {
            play()
            return
        }
        playing.value = true
    }

    fun stop() {
        infinitePlayer.stop()
        playing.value = false
    }
}
