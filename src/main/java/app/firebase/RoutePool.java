/*
 * Keeps each route's socket entries under one lock and caps every route at two. getEntry leases a
 * free unexpired entry or opens a new one; otherwise it parks the caller on a condition. freeEntry
 * puts an entry back on the free queue with an expiry, or closes and forgets it, then wakes every
 * waiter so each rechecks its route. routeToPool lists all entries, while freeConnections and
 * leasedConnections split them by state. The shown code changes all three only while poolLock is
 * held.
 */
package app.firebase;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import operators.ConnectionOperator;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import routing.Route;
import settings.ConnectionParams;
import support.RequestAborter;

/**
 * The connections of each route, at most two: free ones kept for reuse, leased ones until they
 * are freed. A request that finds its route full waits as a ConditionWaiter until a release.
 */
public class RoutePool {
    /**
     * The cap counts free and leased entries together, because routeToPool lists both.
     */
    private static final int MAX_PER_ROUTE = 2;

    public final Lock poolLock = new ReentrantLock();
    /**
     * getEntry checks this on every pass of its loop, so nothing is leased while it is true.
     */
    public boolean shutDown;
    public final Queue<PooledEntry> freeConnections = new LinkedList<>();
    public final Set<PooledEntry> leasedConnections = new HashSet<>();
    public final Queue<ConditionWaiter> waitingThreads = new LinkedList<>();
    /** Every entry of each route, free or leased. */
    public final Map<Route, List<PooledEntry>> routeToPool = new HashMap<>();
    public final Log log = LogFactory.getLog(RoutePool.class);
    private final ConnectionOperator operator;

    public RoutePool(ConnectionOperator operator, ConnectionParams params) {
        this.operator = operator;
    }

    /**
     * Leases the route's first free entry that has not expired, else a new one while the route
     * has room, else waits. Past the deadline (null: none) it throws TimeoutException; aborted,
     * InterruptedException; after shutdown, IllegalStateException.
     */
    public PooledEntry getEntry(Route route, Object state, RequestAborter aborter, Date deadline)
            throws InterruptedException, TimeoutException {
        poolLock.lock();
        try {
            // One waiter serves the whole call and is reused across wake-ups. It is handed to the
            // aborter before any wait, so an abort can reach it.
            ConditionWaiter waiter = new ConditionWaiter(poolLock.newCondition());
            aborter.setWaiter(waiter);
            // Loops because a signal only means some entry was released. The freed entry may
            // belong to another route or be taken first, so every wake-up repeats the whole check.
            while (true) {
                if (shutDown) {
                    throw new IllegalStateException("Connection pool shut down");
                }
                // Creates the route's list on first use, so for a new route the size test below
                // counts zero.
                List<PooledEntry> entries = routeToPool.computeIfAbsent(route, key -> new ArrayList<>());
                PooledEntry entry = takeFree(route, entries);
                // Opens a new socket only when no free entry matched and the route holds fewer
                // than two. For example, with one leased entry and one expired entry that takeFree
                // just removed, size is 1 and a new entry is made.
                if (entry == null && entries.size() < MAX_PER_ROUTE) {
                    // The socket is created while the lock is held, so other callers wait until it
                    // exists.
                    entry = new PooledEntry(route, operator.createConnection());
                    entries.add(entry);
                }
                if (entry != null) {
                    // The caller's state replaces whatever the entry's previous lessee left.
                    entry.state = state;
                    leasedConnections.add(entry);
                    return entry;
                }
                // Queued only for the wait, so that freeEntry signals it. The finally removes it
                // again whether the wait returns, times out or throws.
                waitingThreads.add(waiter);
                try {
                    // A false result from await is taken to mean the deadline passed without a
                    // signal.
                    if (!waiter.await(deadline)) {
                        throw new TimeoutException("Timeout waiting for connection to " + route);
                    }
                } finally {
                    waitingThreads.remove(waiter);
                }
            }
        } finally {
            poolLock.unlock();
        }
    }

    private PooledEntry takeFree(Route route, List<PooledEntry> entries) {
        // Scans the free queue in insertion order, so the route's oldest freed entry is tried
        // first. Entries of other routes stay where they are.
        Iterator<PooledEntry> iterator = freeConnections.iterator();
        while (iterator.hasNext()) {
            PooledEntry entry = iterator.next();
            if (entry.route.equals(route)) {
                iterator.remove();
                // An expired entry met on the way is closed and dropped from the route's list,
                // which frees room for a new one. The scan then goes on to the next match.
                if (entry.expiry > System.currentTimeMillis()) {
                    return entry;
                }
                closeConnection(entry);
                entries.remove(entry);
            }
        }
        return null;
    }

    /**
     * Takes back a leased entry: a reusable one stays free for validDuration (0 or less: no
     * limit), any other is closed. Waiting requests then look again.
     */
    public void freeEntry(PooledEntry entry, boolean reusable, long validDuration, TimeUnit unit) {
        poolLock.lock();
        try {
            // After shutdown the entry is no longer leased: it was closed then.
            if (!leasedConnections.remove(entry)) {
                return;
            }
            // A reusable entry keeps its route slot. For example, 30 with SECONDS gives now plus
            // 30000 ms, while 0 gives Long.MAX_VALUE, so the entry never expires.
            if (reusable) {
                entry.expiry = validDuration > 0 ? System.currentTimeMillis() + unit.toMillis(validDuration) : Long.MAX_VALUE;
                freeConnections.add(entry);
            } else {
                // A non-reusable entry is closed and removed from its route list, so the route may
                // open a replacement.
                closeConnection(entry);
                routeToPool.get(entry.route).remove(entry);
            }
            // Wakes every waiter, not just those of this route, since each one rechecks its own
            // route.
            for (ConditionWaiter waiter : waitingThreads) {
                waiter.condition.signalAll();
            }
        } finally {
            poolLock.unlock();
        }
    }

    /**
     * A failed close is only logged at debug level, so callers carry on removing the entry.
     */
    public void closeConnection(PooledEntry entry) {
        try {
            entry.connection.close();
        } catch (IOException e) {
            log.debug("I/O exception closing connection", e);
        }
    }
}
