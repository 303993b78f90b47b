// Stand-in for the Amplitude configuration (com.amplitude.android.Configuration), which no registry serves.
package tracking;

import android.content.Context;

public final class AmplitudeConfig {
    public final String apiKey;
    public final Context context;

    public AmplitudeConfig(String apiKey, Context context) {
        this.apiKey = apiKey;
        this.context = context;
    }
}
