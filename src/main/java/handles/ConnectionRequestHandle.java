/*
 * Implements a connection request over a pooled entry request: getConnection waits on the pool and
 * wraps the entry in a PooledConnectionAdapter bound to the manager, while abortRequest flags this
 * handle and cancels the pool wait.
 */
package handles;

import app.firebase.PooledConnectionAdapter;

import conn.ConnectionManager;
import conn.ConnectionRequest;
import conn.ManagedConnection;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import pooling.PooledEntryRequest;
import routing.Route;

/** The connection that requestConnection promises, leased from the route's pool when asked for. */
public class ConnectionRequestHandle implements ConnectionRequest {
    /**
     * Volatile, so an abort on one thread is seen by another thread about to call getConnection.
     */
    private volatile boolean aborted;
    private final ConnectionManager manager;
    private final PooledEntryRequest entryRequest;
    public final Route route;

    public ConnectionRequestHandle(boolean aborted, ConnectionManager manager, PooledEntryRequest entryRequest, Route route) {
        this.aborted = aborted;
        this.manager = manager;
        this.entryRequest = entryRequest;
        this.route = route;
    }

    @Override
    public ManagedConnection getConnection(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        // Checked only before the wait begins; an abort during the wait is left to the entry
        // request.
        if (aborted) {
            throw new InterruptedException("Request aborted");
        }
        return new PooledConnectionAdapter(manager, entryRequest.getPoolEntry(timeout, unit));
    }

    @Override
    public void abortRequest() {
        // Set before the entry is cancelled, so later getConnection calls fail at once.
        aborted = true;
        entryRequest.abortRequest();
    }
}
