package app.events;

import app.model.WhiteMedia;

/**
 * Timer, media and todo actions the user takes; ActionDispatcher logs each as an analytics event.
 */
public interface UserEventListener {

    void skipTimer();

    void deleteTodo();

    void startTimer();

    void playMedia();

    void releaseTodo();

    void completeTodo();

    void finishTimer();

    void pauseTimer();

    void stopMedia();

    void updateWhiteMedia(WhiteMedia whiteMedia);

    void openPomodoroScreen();

    void setDisableUsingPhone(boolean checked);
}
