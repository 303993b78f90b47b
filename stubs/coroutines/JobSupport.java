// Stand-in for kotlinx.coroutines.JobSupport's state and parent handle, which kotlinx.coroutines 1.8 keeps private.
package coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class JobSupport {
    public static final AtomicReferenceFieldUpdater<JobSupport, Object> stateUpdater =
            AtomicReferenceFieldUpdater.newUpdater(JobSupport.class, Object.class, "state");

    public volatile Object state;
    public volatile ChildHandle parentHandle;

    public JobSupport(boolean active) {
        this.state = new EmptyState(active);
    }

    public final Object getState() {
        return state;
    }

    public final ChildHandle getParentHandle() {
        return parentHandle;
    }

    public final void initParentJob(Job parent) {
        // No parent-child link is kept: the copies only read the handle back.
        parentHandle = null;
    }

    public boolean isSupervisor() {
        return false;
    }

    public boolean handlesException() {
        return false;
    }
}
