/*
 * User actions the screens report: settings, to-do view type, rating and feedback.
 */
package app.actions;

public interface ActionHandler {

    void openSettings();

    void setTodoViewType(String type);

    void rateApp();

    void sendFeedback(String data);
}
