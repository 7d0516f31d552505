/*
 * Minimal lease surface: a liveness check, and a shutdown that may throw IOException.
 */
package conn;

import java.io.IOException;

/** A connection leased from a ConnectionManager, given back through releaseConnection. */
public interface ManagedConnection {
    boolean isOpen();

    void shutdown() throws IOException;
}
