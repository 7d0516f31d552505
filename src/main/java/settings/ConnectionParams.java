package settings;

/** The settings a connection pool is built with. */
public class ConnectionParams {
}
