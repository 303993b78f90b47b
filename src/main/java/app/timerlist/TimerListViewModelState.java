/*
 * Holds the timer waiting to be deleted, or null when none is. UiStateFlowCombiner turns a
 * non-null value into showDeleteTimerDialog.
 */
package app.timerlist;

import app.timerlist.model.Timer;

import cb.h_2;

public final class TimerListViewModelState {
    public final Timer deletingTimer;

    /**
     * With no arguments, the state starts with no deletion pending.
     */
    public TimerListViewModelState() {
        this(null);
    }

    public TimerListViewModelState(Timer deletingTimer) {
        this.deletingTimer = deletingTimer;
    }

    /** copy(deletingTimer) of the data class. */
    public final TimerListViewModelState copy(Timer deletingTimer) {
        return new TimerListViewModelState(deletingTimer);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimerListViewModelState)) {
            return false;
        }
        TimerListViewModelState other = (TimerListViewModelState) o;
        if (!h_2.a(deletingTimer, other.deletingTimer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Timer timer = deletingTimer;
        // A null deletingTimer hashes to 0, matching the equality of two empty states.
        return timer == null ? 0 : timer.hashCode();
    }

    @Override
    public final String toString() {
        return "TimerListViewModelState(deletingTimer=" + deletingTimer + ")";
    }
}
