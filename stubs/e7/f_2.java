// Stand-in for Firebase Crashlytics' SettingsProvider, which no registry serves (a type only).
package e7;

public interface f_2 {
}
