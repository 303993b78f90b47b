// Stand-in for Firebase Crashlytics' CrashlyticsReport.Session.Event, which no registry serves (a type only).
package z6;

public class l_2 {
}
