package mainui;

/** Event tracking of the main screen (app.main.MainEventTracker). */
public interface MainInteractor {
}
