/*
 * Lists timer actions, each carrying the string resource id used as its label.
 */
package app.timerlist.ui;

import com.bravanor.pomotimemanager.R;

public enum TimerAction {
    EDIT(R.string.edit),
    DELETE(R.string.remove);

    public final int labelRes;

    TimerAction(int labelRes) {
        this.labelRes = labelRes;
    }

}
