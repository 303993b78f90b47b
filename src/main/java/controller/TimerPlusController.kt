/*
 * start reads the first value of the disable-using-phone setting by blocking the caller. It
 * returns at once if that setting is off or overlay permission is missing. Otherwise it posts work
 * to the main thread that adds an opaque black full-screen application overlay, unless one is
 * already shown. cancel posts removal of that view. Both methods post to the same main-looper
 * handler, so a start followed by a cancel runs in that order, and overlay is only touched on the
 * main thread.
 */
package controller

import android.content.Context
import android.graphics.PixelFormat
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.WindowManager
import app.settings.SettingsStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * The phone block: while a period runs and "disable using phone" is on, a full-screen overlay
 * covers other apps (when the app may draw overlays).
 */
class TimerPlusController(val context: Context, val settingsStore: SettingsStore) {
    private val mainHandler = Handler(Looper.getMainLooper())
    private var overlay: View? = null

    fun start() {
        // Blocks the calling thread until the settings flow emits its first value.
        val enabled = runBlocking { settingsStore.observeDisableUsingPhone().first() }
        if (!enabled || !Settings.canDrawOverlays(context)) return
        mainHandler.post {
            // This check runs on the main thread, so two starts posted back to back add only one
            // view.
            if (overlay != null) return@post
            val view = View(context).apply { setBackgroundColor(0xFF000000.toInt()) }
            // Flags are 0, so the window stays focusable and touchable and receives input over the
            // whole screen.
            val params = WindowManager.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                0,
                PixelFormat.OPAQUE,
            )
            windowManager().addView(view, params)
            overlay = view
        }
    }

    fun cancel() {
        mainHandler.post {
            // When no overlay exists nothing is removed, so calling cancel without a prior start
            // only clears an already-null field.
            overlay?.let { windowManager().removeView(it) }
            overlay = null
        }
    }

    private fun windowManager() = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
}
