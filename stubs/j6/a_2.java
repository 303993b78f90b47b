// Stand-in for Firebase Analytics' AppMeasurementSdk (event listener registration), which no registry serves; keeps its listeners.
package j6;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final List<a_3> listeners = new ArrayList<>();

    public void a(a_3 listener) {
        listeners.add(listener);
    }

    // Stand-in for AppMeasurementSdk.OnEventListener.onEvent.
    public interface a_3 {
        void a(long timestamp, Bundle params, String origin, String name);
    }
}
