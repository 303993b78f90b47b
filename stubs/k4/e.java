// Stand-in for Firebase Crashlytics' analytics event logger (logs "_ae" to Analytics), which no registry serves; keeps what it gets.
package k4;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class e {
    public final List<Bundle> logged = new ArrayList<>();

    public void b(Bundle params) {
        logged.add(params);
    }
}
