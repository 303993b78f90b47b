// Stand-in for Firebase's AnalyticsConnector, which no registry serves; only its listener type is used.
package o6;

public class a_2 {
    // Stand-in for AnalyticsConnector.AnalyticsConnectorListener.
    public interface a_3 {
        void a(int id, android.os.Bundle extras);
    }
}
