package app.pomodoro

/** Told when the user starts a period (the app passes its VibratorService). */
interface TimerControl {
    fun start()
}
