/*
 * Keeps the Schemes it was built with and creates plain sockets on demand.
 */
package operators;

import java.net.Socket;

import scheme.Schemes;

/** Makes the pool's connections: sockets that their user connects over one of the schemes. */
public class ConnectionOperator {
    public final Schemes schemes;

    public ConnectionOperator(Schemes schemes) {
        this.schemes = schemes;
    }

    public Socket createConnection() {
        // Each call returns a new, unconnected Socket; the schemes are not consulted here.
        return new Socket();
    }
}
