// Stand-in for kotlinx.coroutines.Empty (the job state with no handlers), which is private to kotlinx.coroutines.
package coroutines;

public final class EmptyState implements Incomplete {
    public final boolean active;

    public EmptyState(boolean active) {
        this.active = active;
    }

    @Override
    public boolean isActive() {
        return active;
    }

    @Override
    public NodeList getList() {
        return null;
    }
}
