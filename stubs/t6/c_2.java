// Stand-in for Firebase Crashlytics' analytics connector receiver (onMessageTriggered), which no registry serves; keeps what it gets.
package t6;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class c_2 implements o6.a_2.a_3 {
    public final List<Bundle> received = new ArrayList<>();
    public final List<Integer> ids = new ArrayList<>();

    @Override
    public void a(int id, Bundle extras) {
        ids.add(id);
        received.add(extras);
    }
}
