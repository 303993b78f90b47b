@file:JvmName("SingleTimerRegistration")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.timerlist

import app.pomodoro.TimerController
import kotlin.time.Duration

/**
 * TimerController.registerSingleTimer for Java callers, whose Duration travels as its raw long; then
 * binds, so the running-timer screen follows the registered timer. A connection still bound to an
 * earlier timer is released first: Android connects a connection that is already bound only once.
 */
fun registerSingleTimer(controller: TimerController, whiteMediaId: Int, backgroundId: Int, duration: Long, name: String) {
    controller.registerSingleTimer(whiteMediaId, backgroundId, Duration(duration), name)
    controller.release()
    controller.bindService()
}
