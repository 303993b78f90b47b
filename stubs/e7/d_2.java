// Stand-in for Firebase Crashlytics' SettingsController, which no registry serves; b gives fixed settings.
package e7;

public class d_2 implements f_2 {
    public final Settings settings;

    public d_2(int maxCustomExceptionEvents) {
        this.settings = new Settings(new SessionData(maxCustomExceptionEvents));
    }

    public Settings b() {
        return settings;
    }

    // Stand-in for Crashlytics' Settings; a is its session data.
    public static final class Settings {
        public final SessionData a;

        public Settings(SessionData a) {
            this.a = a;
        }
    }

    // Stand-in for Crashlytics' Settings.SessionData; a is the most event files kept per session.
    public static final class SessionData {
        public final int a;

        public SessionData(int a) {
            this.a = a;
        }
    }
}
