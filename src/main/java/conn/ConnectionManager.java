/*
 * Lease cycle: requestConnection yields a pending request, the connection goes back through
 * releaseConnection with a reuse duration and unit, and shutdown ends the manager.
 */
package conn;

import java.util.concurrent.TimeUnit;

import routing.Route;
import scheme.Schemes;

/** Hands out connections per route and takes them back. */
public interface ConnectionManager {
    ConnectionRequest requestConnection(Route route, Object state);

    Schemes getSchemes();

    void releaseConnection(ManagedConnection connection, long validDuration, TimeUnit unit);

    void shutdown();
}
