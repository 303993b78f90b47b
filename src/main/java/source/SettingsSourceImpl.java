package source;

import app.service2.TimerSessionDao;

/**
 * Today's todos as the pomodoro screen works them; every call goes to the todo DAO.
 */
public final class SettingsSourceImpl {
    public final TimerSessionDao repository;

    public SettingsSourceImpl(TimerSessionDao repository) {
        this.repository = repository;
    }

    // UPDATE TodoInfo SET completed = 1, isFocusing = 0
    public final void markCompletedById(long id) {
        this.repository.deleteById(id);
    }

    // UPDATE TodoInfo SET completed = 0
    public final void setSkipOnFinish(long id) {
        this.repository.release(id);
    }

    // DELETE FROM TodoInfo
    public final void removeById(long id) {
        this.repository.removeById(id);
    }
}
