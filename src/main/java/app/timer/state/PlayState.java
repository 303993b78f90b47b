package app.timer.state;

/**
 * What the timer screen shows: not started, running, or paused. The order is relied on by ordinal.
 */
public enum PlayState {
    IDLE,
    PLAY,
    PAUSE
}
