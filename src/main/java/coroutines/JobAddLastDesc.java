/*
 * Conditional add descriptor for the lock-free list that lets the add go ahead only while the
 * job's state is still the expected object.
 */
package coroutines;

import app.compose.util.ComposeUtils;

public final class JobAddLastDesc extends kotlinx.coroutines.internal.h_2.a_2 {
    public final Object expect;
    public final JobSupport job;

    public JobAddLastDesc(kotlinx.coroutines.internal.h_2 list, JobSupport job, Object expect) {
        super(list);
        this.job = job;
        this.expect = expect;
    }

    @Override
    public final kotlinx.coroutines.internal.u_2 c(Object affected) {
        // The test is by identity: any change of state, even to an equal object, returns
        // CONDITION_FALSE_STATE; null is returned while the state is still the expected one.
        return job.getState() != expect ? ComposeUtils.CONDITION_FALSE_STATE : null;
    }
}
