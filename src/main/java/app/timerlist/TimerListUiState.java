/*
 * Screen state for the timer list: the single timer entry, the saved timers, and flags for the
 * delete dialog and the add-timer section. All fields are final, and equality, hashing and
 * toString follow these four fields.
 */
package app.timerlist;

import a0.i0_2;

import app.timerlist.model.Timer;

import cb.h_2;

import java.util.List;

public final class TimerListUiState {
    public final Timer singleTimer;
    public final List<Timer> timerList;
    public final boolean showDeleteTimerDialog;
    public final boolean showAddTimerSection;

    public TimerListUiState(Timer singleTimer, List<Timer> timerList, boolean showDeleteTimerDialog, boolean showAddTimerSection) {
        this.singleTimer = singleTimer;
        this.timerList = timerList;
        this.showDeleteTimerDialog = showDeleteTimerDialog;
        this.showAddTimerSection = showAddTimerSection;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimerListUiState)) {
            return false;
        }
        TimerListUiState other = (TimerListUiState) o;
        Timer otherSingleTimer = other.singleTimer;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!h_2.a(singleTimer, otherSingleTimer)) {
            return false;
        }
        if (!h_2.a(timerList, other.timerList)) {
            return false;
        }
        if (showDeleteTimerDialog != other.showDeleteTimerDialog) {
            return false;
        }
        return showAddTimerSection == other.showAddTimerSection;
    }

    @Override
    public final int hashCode() {
        // The hash is ((s*31 + l)*31 + d)*31 + a, with each flag counted as 1 or 0. For s=2, l=3,
        // d=true, a=false: 62, then 65*31=2015, then 2016*31=62496, plus 0 gives 62496.
        int timerHash = singleTimer.hashCode() * 31;
        int listHash = (timerList.hashCode() + timerHash) * 31;
        int deleteDialog = this.showDeleteTimerDialog ? 1 : 0;
        // The ternary only yields the flag's 0 or 1.
        int withDialog = (listHash + (deleteDialog != 0 ? 1 : deleteDialog)) * 31;
        int addSection = this.showAddTimerSection ? 1 : 0;
        return withDialog + (addSection == 0 ? addSection : 1);
    }

    @Override
    public final String toString() {
        // The string has the form TimerListUiState(singleTimer=..., timerList=...,
        // showDeleteTimerDialog=..., showAddTimerSection=...).
        return i0_2.d(new StringBuilder("TimerListUiState(singleTimer=").append(singleTimer).append(", timerList=").append(timerList)
                .append(", showDeleteTimerDialog=").append(showDeleteTimerDialog).append(", showAddTimerSection="), showAddTimerSection, ')');
    }
}
