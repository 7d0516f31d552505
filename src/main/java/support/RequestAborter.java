/*
 * Holds an abort flag and the single ConditionWaiter to interrupt.
 */
package support;

import app.firebase.ConditionWaiter;

/** Aborts one request's wait for a pool entry; used under the pool's lock. */
public class RequestAborter {
    private ConditionWaiter waiter;
    private boolean aborted;

    public void setWaiter(ConditionWaiter waiter) {
        this.waiter = waiter;
        // The flag is copied so that an abort made before the waiter was attached still interrupts
        // it.
        waiter.interrupted = aborted;
    }

    public void abort() {
        aborted = true;
        if (waiter != null) {
            waiter.interrupted = true;
            // Wakes the waiter, which then sees interrupted and throws InterruptedException, as
            // ConditionWaiterTest shows.
            waiter.condition.signalAll();
        }
    }
}
