/*
 * Exercises ConditionWaiter, which waits on a Condition made from a ReentrantLock. await with a
 * past Date deadline returns false, await with the interrupted flag set throws
 * InterruptedException, and a second waiter is refused with IllegalStateException while one is
 * parked. Every await is made while holding the lock, as Condition requires.
 */
package app.firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.util.Date;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

import org.junit.Test;

public class ConditionWaiterTest {
    private final ReentrantLock lock = new ReentrantLock();
    /**
     * The condition comes from the same lock the tests hold, so await can release the lock and
     * take it back.
     */
    private final ConditionWaiter waiter = new ConditionWaiter(lock.newCondition());

    @Test
    public void passedDeadlineGivesFalse() throws InterruptedException {
        lock.lock();
        try {
            // A deadline one second in the past makes await return false without blocking.
            assertFalse(waiter.await(new Date(System.currentTimeMillis() - 1000)));
        } finally {
            lock.unlock();
        }
    }

    @Test(expected = InterruptedException.class)
    public void interruptedWaiterThrows() throws InterruptedException {
        // The flag is set before await, so it throws at once instead of waiting, because
        // await(null) would have no deadline.
        waiter.interrupted = true;
        lock.lock();
        try {
            waiter.await(null);
        } finally {
            lock.unlock();
        }
    }

    @Test
    public void interruptRaisedWhileWaitingThrowsAndASecondWaiterIsRefused() throws Exception {
        // Released only once the first thread holds the lock and is about to wait.
        CountDownLatch waiting = new CountDownLatch(1);
        AtomicReference<Throwable> outcome = new AtomicReference<>();
        Thread first = new Thread(() -> {
            lock.lock();
            try {
                waiting.countDown();
                waiter.await(null);
            } catch (Throwable t) {
                outcome.set(t);
            } finally {
                lock.unlock();
            }
        });
        first.start();
        waiting.await();
        // Taking the lock succeeds only after the first thread's await has released it, so that
        // thread is now the registered waiter.
        lock.lock();
        try {
            try {
                // Refused because the first thread is still waiting.
                waiter.await(null);
                fail("a second waiter must be refused");
            } catch (IllegalStateException expected) {
            }
            // The same two steps RequestAborter.abort takes: raise the flag, then signal.
            waiter.interrupted = true;
            waiter.condition.signalAll();
        } finally {
            lock.unlock();
        }
        // A bounded join; if the waiter never woke, outcome stays null and the next line fails.
        first.join(5000);
        assertEquals(InterruptedException.class, outcome.get().getClass());
    }
}
