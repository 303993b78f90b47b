// Adapter: obfuscated name of kotlinx.coroutines.sync.MutexImpl; extends the real one.
package kotlinx.coroutines.sync;

public class c_2 extends MutexImpl {
    public c_2(boolean locked) {
        super(locked);
    }
}
