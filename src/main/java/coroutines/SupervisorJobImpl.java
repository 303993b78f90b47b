/*
 * Job that always reports that it handles exceptions. It is a supervisor when any ancestor reached
 * through ChildHandleNode parent handles is a supervisor, and it fixes that answer once, in the
 * constructor.
 */
package coroutines;

public class SupervisorJobImpl extends JobSupport {
    public final boolean supervisor;

    public SupervisorJobImpl(Job parent) {
        super(true);
        boolean found = true;
        // The parent must be attached first so that getParentHandle has a handle to inspect.
        initParentJob(parent);
        ChildHandle parentHandle = getParentHandle();
        JobNode node;
        if (parentHandle instanceof ChildHandleNode) {
            node = (ChildHandleNode) parentHandle;
        } else {
            node = null;
        }
        // Walks up the parent chain looking for a supervisor job
        if (node != null) {
            // Each step goes from a node to its owning job and then to that job's parent handle.
            // The walk stops at the first supervisor or at a handle that is not a ChildHandleNode;
            // for example, a non-supervisor parent with a supervisor grandparent gives true.
            do {
                JobSupport job = node.getJob();
                if (job.isSupervisor()) {
                    supervisor = found;
                    return;
                }
                ChildHandle handle = job.getParentHandle();
                if (handle instanceof ChildHandleNode) {
                    node = (ChildHandleNode) handle;
                } else {
                    node = null;
                }
            } while (node != null);
        }
        // Reached when no ancestor is a supervisor or when there is no parent node at all.
        found = false;
        supervisor = found;
    }

    @Override
    public final boolean isSupervisor() {
        return supervisor;
    }

    @Override
    public final boolean handlesException() {
        return true;
    }
}
