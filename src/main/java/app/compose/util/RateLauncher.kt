package app.compose.util

import android.content.Context

/** Opens the app's store page (market link, then the web link); throws when neither opens. */
class RateLauncher {
    fun openPlayStore(context: Context) {
        ComposeUtils.openPlayStore(context)
    }
}
