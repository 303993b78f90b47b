package app.pomodoro.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Hides the input sheet; InputSheet launches it in its scope when the sheet is closed. */
class CloseSheetJob(private val sheetState: c0.a3_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.real.hide()
    }
}
