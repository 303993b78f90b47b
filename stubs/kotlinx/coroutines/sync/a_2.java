// Stand-in for kotlinx.coroutines.sync.Empty (the old MutexImpl state), which kotlinx.coroutines 1.8 no longer has.
package kotlinx.coroutines.sync;

public final class a_2 {
    public final Object locked;

    public a_2(Object locked) {
        this.locked = locked;
    }

    @Override
    public String toString() {
        return "Empty[" + locked + ']';
    }
}
