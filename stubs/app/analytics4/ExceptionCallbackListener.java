// Stand-in for Firebase Crashlytics' AnalyticsEventLogger (logs _ae and waits for Analytics' callback), which no registry serves.
package app.analytics4;

public interface ExceptionCallbackListener {
    void awaitExceptionCallback(android.os.Bundle params);
}
