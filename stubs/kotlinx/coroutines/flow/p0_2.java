// Adapter: obfuscated name of kotlinx.coroutines.flow.StartedWhileSubscribed; a SharingStarted handing command() on.
package kotlinx.coroutines.flow;

public final class p0_2 implements SharingStarted {
    public final SharingStarted r;

    public p0_2(SharingStarted r) {
        this.r = r;
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return r.command(subscriptionCount);
    }
}
