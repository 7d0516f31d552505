/*
 * Drives the connection pool behind a TopicSubscriptionManager built from ConnectionParams and
 * Schemes, and reaches its RoutePool through the manager's third field. Leases go through
 * requestConnection(route, state).getConnection, and returns go through releaseConnection with a
 * validity period. The tests fix these rules: at most two leases per route, each route counted
 * separately; a reusable release is handed to the next lease unless its validity has run out; a
 * non-reusable release is closed; waiters block until a release, an abort or shutdown; and a
 * connection from another manager is refused.
 */
package app.firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import conn.ConnectionRequest;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import org.junit.Test;
import routing.Route;
import scheme.Schemes;
import settings.ConnectionParams;

public class TopicSubscriptionManagerPoolTest {
    private final TopicSubscriptionManager manager = new TopicSubscriptionManager(new ConnectionParams(), new Schemes());
    /**
     * The cast lets the tests read the pool's lock, waiting threads and free list directly.
     */
    private final RoutePool pool = (RoutePool) manager.third;
    /**
     * Every lease below uses this route unless another one is named, so they all share its limit.
     */
    private final Route route = new Route("https://example.org:443");

    /**
     * A timeout of 0 waits without limit, which the background leases rely on.
     */
    private PooledConnectionAdapter lease(ConnectionRequest request, long timeoutMillis) throws Exception {
        return (PooledConnectionAdapter) request.getConnection(timeoutMillis, TimeUnit.MILLISECONDS);
    }

    private PooledConnectionAdapter lease(long timeoutMillis) throws Exception {
        return lease(manager.requestConnection(route, null), timeoutMillis);
    }

    /**
     * Starts a blocking lease on its own thread and polls until the pool lists the given number of
     * waiting threads. Only then is the request known to be parked, so a later release or abort
     * reaches it and not a thread that has not yet started waiting.
     */
    private FutureTask<PooledConnectionAdapter> leaseInBackground(ConnectionRequest request, int waiters) throws Exception {
        FutureTask<PooledConnectionAdapter> task = new FutureTask<>(() -> lease(request, 0));
        new Thread(task).start();
        while (true) {
            // The count is read under poolLock so it matches the pool's own view.
            pool.poolLock.lock();
            try {
                if (pool.waitingThreads.size() == waiters) {
                    return task;
                }
            } finally {
                pool.poolLock.unlock();
            }
            // Sleeps between polls outside the lock, so the leasing thread can take it.
            Thread.sleep(5);
        }
    }

    /**
     * reusable is set on the adapter first because releaseConnection uses it to decide whether to
     * keep or close the connection.
     */
    private void release(PooledConnectionAdapter connection, boolean reusable, long validMillis) {
        connection.reusable = reusable;
        manager.releaseConnection(connection, validMillis, TimeUnit.MILLISECONDS);
    }

    @Test
    public void releasedConnectionsAreReusedWhileValidAndClosedOtherwise() throws Exception {
        PooledConnectionAdapter first = lease(0);
        PooledConnectionAdapter second = lease(0);
        // The entry is kept here because the adapter stops holding it after release.
        PooledEntry entry = first.poolEntry;
        // Two leases on one route get distinct entries.
        assertNotSame(entry, second.poolEntry);
        // Reusable with validity 0: the entry stays free with no expiry, as the next lease shows.
        release(first, true, 0);
        assertNull(first.poolEntry);
        // The next lease gets the very same entry, and its connection is still open.
        assertSame(entry, lease(0).poolEntry);
        assertFalse(entry.connection.isClosed());

        PooledEntry closed = second.poolEntry;
        // Non-reusable: the connection is closed at release and is not pooled.
        release(second, false, 0);
        assertTrue(closed.connection.isClosed());
        PooledConnectionAdapter fresh = lease(0);
        // So the next lease builds a new entry.
        assertNotSame(closed, fresh.poolEntry);

        PooledEntry expiring = fresh.poolEntry;
        // A validity of 1 ms; the 10 ms sleep lets it lapse.
        release(fresh, true, 1);
        Thread.sleep(10);
        // An expired free entry is not handed out; it is closed and a new one is made.
        assertNotSame(expiring, lease(0).poolEntry);
        assertTrue(expiring.connection.isClosed());
    }

    @Test(timeout = 10000)
    public void aThirdRequestWaitsForAReleaseAndAnAbortedOneThrows() throws Exception {
        // Together with the next lease, this fills the route's limit of two.
        PooledConnectionAdapter first = lease(0);
        lease(0);
        // The third request blocks, and the waiting count of 1 confirms it is parked.
        FutureTask<PooledConnectionAdapter> third = leaseInBackground(manager.requestConnection(route, null), 1);
        ConnectionRequest fourthRequest = manager.requestConnection(route, null);
        // The fourth request waits as well; a count of 2 shows both are parked before the abort.
        FutureTask<PooledConnectionAdapter> fourth = leaseInBackground(fourthRequest, 2);

        // Aborting from this thread wakes only the fourth request, whose lease throws
        // InterruptedException, which FutureTask wraps in ExecutionException.
        fourthRequest.abortRequest();
        try {
            fourth.get();
            fail();
        } catch (ExecutionException e) {
            assertEquals(InterruptedException.class, e.getCause().getClass());
        }
        PooledEntry entry = first.poolEntry;
        // Releasing as reusable hands that same entry to the third waiter.
        release(first, true, 0);
        assertSame(entry, third.get().poolEntry);
    }

    @Test(expected = TimeoutException.class)
    public void aFullRouteTimesOutWhileOtherRoutesLease() throws Exception {
        // Together with the next lease, this fills this route.
        lease(0);
        lease(0);
        // Another route still leases within 50 ms, so the limit applies per route.
        lease(manager.requestConnection(new Route("https://example.net:443"), null), 50);
        // Nothing releases on the full route, so the 50 ms wait ends in the expected
        // TimeoutException.
        lease(50);
    }

    @Test(timeout = 10000)
    public void finalizeShutsDownClosingEntriesAndWakingAWaiter() throws Throwable {
        // A connection on a second route, released as reusable, so it sits free in the pool.
        PooledConnectionAdapter free = lease(manager.requestConnection(new Route("https://example.net:443"), null), 0);
        PooledEntry freeEntry = free.poolEntry;
        release(free, true, 0);
        // This lease is kept so it can be released after shutdown.
        PooledConnectionAdapter leased = lease(0);
        lease(0);
        // A third request on the full route parks and waits.
        FutureTask<PooledConnectionAdapter> waiting = leaseInBackground(manager.requestConnection(route, null), 1);

        // Shutdown closes free and leased connections alike.
        manager.finalize();
        assertTrue(freeEntry.connection.isClosed());
        assertTrue(leased.poolEntry.connection.isClosed());
        try {
            waiting.get();
            fail();
        } catch (ExecutionException e) {
            // The waiter is woken with IllegalStateException, unlike the InterruptedException an
            // abort gives.
            assertEquals(IllegalStateException.class, e.getCause().getClass());
        }
        // After shutdown, even a reusable release leaves nothing in the free list.
        release(leased, true, 0);
        assertTrue(pool.freeConnections.isEmpty());
    }

    @Test
    public void anotherManagersConnectionIsRefused() throws Exception {
        TopicSubscriptionManager other = new TopicSubscriptionManager(new ConnectionParams(), new Schemes());
        // Leased from a different manager; a null unit is accepted here together with a timeout of
        // 0.
        PooledConnectionAdapter foreign = (PooledConnectionAdapter) other.requestConnection(route, null).getConnection(0, null);
        try {
            // Releasing into a manager that did not lease the connection throws
            // IllegalStateException.
            manager.releaseConnection(foreign, 0, null);
            fail();
        } catch (IllegalStateException expected) {
        }
    }
}
