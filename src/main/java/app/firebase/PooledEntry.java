/*
 * Holds one pool socket with the route it serves. RoutePool sets state when it leases the entry
 * and sets expiry, in epoch milliseconds, when it frees it.
 */
package app.firebase;

import java.net.Socket;

import routing.Route;

/** A pooled connection with its route, its user's state, and until when it may be reused. */
public class PooledEntry {
    public final Route route;
    public Object state;
    public final Socket connection;
    long expiry;

    PooledEntry(Route route, Socket connection) {
        this.route = route;
        this.connection = connection;
    }
}
