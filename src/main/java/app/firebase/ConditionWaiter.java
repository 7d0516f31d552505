/*
 * Lets one thread at a time wait on a Condition, either until a Date deadline or with no time
 * limit, and turns any wakeup into InterruptedException once the public interrupted flag is set.
 * As with any Condition wait, the caller must hold the Condition's lock, and waiter is cleared
 * afterwards so the object can be waited on again.
 */
package app.firebase;

import java.util.Date;
import java.util.concurrent.locks.Condition;

import org.apache.http.util.Args;

public final class ConditionWaiter {

    public final Condition condition;
    public Thread waiter;
    public boolean interrupted;

    public ConditionWaiter(final Condition condition) {
        Args.notNull(condition, "Condition");
        this.condition = condition;
    }

    /**
     * A null deadline waits with no time limit and returns true; otherwise the result is
     * awaitUntil's, which is false when the deadline passed first.
     */
    public final boolean await(final Date d) throws InterruptedException {
        if (this.waiter != null) {
            throw new IllegalStateException("A thread is already waiting on this object.\ncaller: " + Thread.currentThread()
                + "\nwaiter: " + this.waiter);
        }
        if (this.interrupted) {
            throw new InterruptedException("Operation interrupted");
        }
        this.waiter = Thread.currentThread();
        try {
            boolean success;
            if (d != null) {
                success = this.condition.awaitUntil(d);
            } else {
                this.condition.await();
                success = true;
            }
            // The interrupted flag is checked after waking, so a flag set while waiting overrides
            // even a successful return.
            if (!this.interrupted)
                return success;
            throw new InterruptedException("Operation interrupted");
        } finally {
            this.waiter = null;
        }
    }
}
