// Adapter: obfuscated name of kotlinx.coroutines.Dispatchers; b = IO (as scheduling.b_2), a = Default.
package mb;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class l0_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
    public static final kotlinx.coroutines.scheduling.b_2 b = new kotlinx.coroutines.scheduling.b_2();

    private l0_2() {
    }
}
