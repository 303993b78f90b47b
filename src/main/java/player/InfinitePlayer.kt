package player

import android.content.Context
import android.media.MediaPlayer
import android.net.Uri

/** Plays one sound over and over until stopped. */
class InfinitePlayer(private val context: Context) {
    private var player: MediaPlayer? = null

    /** Starts path from the beginning, looping; an empty path (mute) plays nothing. */
    fun play(path: String) {
        stop()
        if (path.isEmpty()) return
        player = MediaPlayer().apply {
            setDataSource(context, Uri.parse(path))
            isLooping = true
            prepare()
            start()
        }
    }

    fun pause() {
        player?.let { if (it.isPlaying) it.pause() }
    }

    /** Continues a paused sound; returns false when there is none. */
    fun resume(): Boolean {
        val current = player ?: return false
        current.start()
        return true
    }

    fun stop() {
        player?.let {
            it.stop()
            it.release()
        }
        player = null
    }
}
