/*
 * Immutable UI state holding one flag, whether phone use is disabled, with equality by value; the
 * no-argument constructor starts it false.
 */
package app.pomodoro.state;

import a0.i0_2;

public final class TimerPlusUiState {
    public final boolean disableUsingPhone;

    public TimerPlusUiState() {
        this(false);
    }

    public TimerPlusUiState(boolean disableUsingPhone) {
        this.disableUsingPhone = disableUsingPhone;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimerPlusUiState)) {
            return false;
        }
        TimerPlusUiState other = (TimerPlusUiState) o;
        return this.disableUsingPhone == other.disableUsingPhone;
    }

    @Override
    public final int hashCode() {
        boolean z = this.disableUsingPhone;
        // Both branches of the nested conditional yield 1 for true, so the hash is 1 when the flag
        // is set and 0 otherwise, consistent with equals.
        return z ? 1 : z ? 1 : 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TimerPlusUiState(disableUsingPhone=");
        return i0_2.d(sb, this.disableUsingPhone, ')');
    }
}
