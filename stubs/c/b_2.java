// Adapter: obfuscated name of androidx.activity.contextaware.OnContextAvailableListener; onContextAvailable hands on to a().
package c;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

/** R8 dropped the unused Context parameter, so the project's listeners implement a(). */
public interface b_2 extends OnContextAvailableListener {
    void a();

    @Override
    default void onContextAvailable(Context context) {
        a();
    }
}
