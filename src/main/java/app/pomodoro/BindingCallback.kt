package app.pomodoro

/** A bound client of TimerService, told when the service's timer finishes and it stops. */
interface BindingCallback {
    fun onServiceStop()
}
