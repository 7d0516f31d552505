package conn;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** A pending request for a connection. */
public interface ConnectionRequest {
    /** The leased connection, waiting at most timeout for one (0 or less: no limit). */
    ManagedConnection getConnection(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException;

    /** Ends the request: a wait for its connection then throws InterruptedException. */
    void abortRequest();
}
