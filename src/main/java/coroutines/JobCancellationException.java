/*
 * Cancellation exception tied to a job, with a message, an optional cause and no stack frames.
 * Equality and hashing cover the message, the job and the cause.
 */
package coroutines;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {
    public final transient Job job;

    public JobCancellationException(String str, Throwable th, Job job) {
        super(str);
        this.job = job;
        // initCause is called only for a non-null cause, so the cause stays unset otherwise.
        if (th != null) {
            initCause(th);
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof JobCancellationException) {
            JobCancellationException jobCancellationException = (JobCancellationException) object;
            // Two instances are equal when message, job and cause all match under null-aware
            // equals.
            if (Intrinsics.areEqual(jobCancellationException.getMessage(), getMessage()) && Intrinsics.areEqual(jobCancellationException.job, this.job) && Intrinsics.areEqual(jobCancellationException.getCause(), getCause())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Stack capture is replaced by an empty array, so these exceptions carry no frames.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final int hashCode() {
        String message = getMessage();
        // hashCode needs a non-null message, which this check enforces. The result is (job hash +
        // message hash * 31) * 31 plus the cause's hash, with 0 when there is no cause.
        Intrinsics.checkNotNull(message);
        int result = (this.job.hashCode() + (message.hashCode() * 31)) * 31;
        Throwable cause = getCause();
        return result + (cause != null ? cause.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return super.toString() + "; job=" + this.job;
    }
}
