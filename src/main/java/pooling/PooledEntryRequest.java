/*
 * Wraps one pending lease from a RoutePool for a fixed route and state. getPoolEntry turns the
 * relative timeout into an absolute Date and hands the blocking wait to the pool, passing the
 * aborter along so the wait can be cut short. abortRequest may run on another thread; it holds
 * pool.poolLock while aborting, as RequestAborter requires.
 */
package pooling;

import app.firebase.PooledEntry;
import app.firebase.RoutePool;

import java.util.Date;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import routing.Route;
import support.RequestAborter;

/** A request for an entry of a route's pool, abortable while it waits. */
public class PooledEntryRequest {
    private final RoutePool pool;
    private final RequestAborter aborter;
    private final Route route;
    private final Object state;

    public PooledEntryRequest(RoutePool pool, RequestAborter aborter, Route route, Object state) {
        this.pool = pool;
        this.aborter = aborter;
        this.route = route;
        this.state = state;
    }

    /** Leases an entry, waiting at most timeout (0 or less: no limit). */
    public PooledEntry getPoolEntry(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        // For example, 5 SECONDS at 1000 ms gives a deadline of 6000 ms, while 0 or a negative
        // timeout gives null.
        Date deadline = timeout > 0 ? new Date(System.currentTimeMillis() + unit.toMillis(timeout)) : null;
        return pool.getEntry(route, state, aborter, deadline);
    }

    public void abortRequest() {
        pool.poolLock.lock();
        try {
            aborter.abort();
        } finally {
            pool.poolLock.unlock();
        }
    }
}
