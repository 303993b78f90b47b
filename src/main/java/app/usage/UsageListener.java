package app.usage;

import app.model.PomoTimerInfo;

/**
 * Timer-list actions; ActionDispatcher logs each as an analytics event.
 */
public interface UsageListener {

    void registerTimer(PomoTimerInfo pomo);

    void removeTimer();

    void openTimerList();
}
