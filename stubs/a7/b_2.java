// Stand-in for Firebase Crashlytics' CrashlyticsReportJsonTransform, which no registry serves; a writes the event's text.
package a7;

public class b_2 {
    public static final j7.c_2 a = (value, writer) -> writer.write(String.valueOf(value));
}
