// Stand-in for Firebase Crashlytics' StackTraceTrimmingStrategy, which no registry serves.
package app.trace;

public interface StackTraceTransformer {
    StackTraceElement[] transform(StackTraceElement[] stackTrace);
}
