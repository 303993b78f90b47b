/*
 * Callback contract for timer editing, with one method per edited setting plus opening the edit
 * screen and saving a whole timer. Durations arrive as a long, the cycle as an int and toggles as
 * a boolean. The implementation shown here only forwards each call to analytics.
 */
package app.timer.edit;

import app.model.BackgroundData;
import app.model.PomoTimerInfo;
import app.model.WhiteMedia;

public interface TimerEditListener {

    public abstract void editWhiteMedia(WhiteMedia whiteMedia);

    public abstract void editPomoBackground(BackgroundData backgroundData);

    public abstract void openTimerEditScreen();

    public abstract void saveTimer(PomoTimerInfo pomoTimerInfo);

    public abstract void editFocusDuration(long pomoTime);

    public abstract void editLongBreakDuration(long breakTime);

    public abstract void editShortBreakDuration(long breakTime);

    public abstract void editLongBreakCycle(int number);

    public abstract void editAutoStart(boolean checked);

    public abstract void editDoNotDisturb(boolean checked);

    public abstract void editTimerName(String timerName);
}
