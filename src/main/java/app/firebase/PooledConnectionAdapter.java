/*
 * Wraps a leased pool entry so its user can check and close the connection. Once detach drops the
 * entry, isOpen reports false and shutdown no longer touches the socket.
 */
package app.firebase;

import conn.ConnectionManager;
import conn.ManagedConnection;

import java.io.IOException;

/** A leased pool entry as its user holds it, until it is released to the manager. */
public class PooledConnectionAdapter implements ManagedConnection {
    public volatile PooledEntry poolEntry;
    public final ConnectionManager manager;
    /** Set by the user when the connection may serve another request after release. */
    public volatile boolean reusable;

    public PooledConnectionAdapter(ConnectionManager manager, PooledEntry poolEntry) {
        this.manager = manager;
        this.poolEntry = poolEntry;
    }

    @Override
    public boolean isOpen() {
        // Reads the volatile field once, so a concurrent detach can't null it between the check
        // and the use.
        PooledEntry entry = poolEntry;
        return entry != null && !entry.connection.isClosed();
    }

    @Override
    public void shutdown() throws IOException {
        // Cleared before closing, so a connection shut down here is never left marked for reuse.
        reusable = false;
        PooledEntry entry = poolEntry;
        if (entry != null) {
            entry.connection.close();
        }
    }

    public void detach() {
        poolEntry = null;
    }
}
