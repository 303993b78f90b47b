/*
 * Base list node that belongs to a job, always reports itself active and has no nested list.
 * dispose detaches the node from its job. If the job's state is this very node, dispose swaps the
 * state to an empty state with compare-and-set. If the state holds a list, it unlinks the node
 * from that list instead.
 */
package coroutines;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class JobNode extends LockFreeLinkedListNode implements Incomplete, NodeListHolder {

    public JobSupport job;
    /**
     * Throws if job was never assigned, so job must be set before dispose or toString is called.
     */
    public final JobSupport getJob() {
        JobSupport result = job;
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException("job");
            throw null;
        }
        return result;
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final void dispose() {
        JobSupport job = this.getJob();
        while (true) {
            Object state = job.getState();
            // The state is not a single node: the node is unlinked only when the state holds a
            // non-null list, and otherwise nothing is done.
            if (!(state instanceof JobNode)) {
                if (state instanceof NodeListHolder && ((NodeListHolder) state).getList() != null) {
                    this.removeFromList();
                }
                return;
            }
            // Another node holds the state, so this node is not the job's sole entry and dispose
            // stops.
            if (state != this) {
                break;
            }
            EmptyState nextState = com.google.android.gms.internal.measurement.j_2.C;
            int swapped;
            // The inner loop retries only when the CAS fails while the state is still this node; a
            // real change exits with swapped 0, and the outer loop reads the state again.
            while (true) {
                AtomicReferenceFieldUpdater updater = JobSupport.stateUpdater;
                if (updater.compareAndSet(job, state, nextState)) {
                    swapped = 1;
                    break;
                }
                if (updater.get(job) != state) {
                    swapped = 0;
                    break;
                }
            }
            if (swapped != 0) {
                return;
            }
        }
    }

    @Override
    public final NodeList getList() {
        return null;
    }

    @Override
    public final String toString() {
        // Gives text such as ClassName@1a2b[job@3c4d], and throws through getJob if job is unset.
        return getClass().getSimpleName() + '@' + DebugUtils.identityString(this) + "[job@" + DebugUtils.identityString(this.getJob()) + ']';
    }
}
