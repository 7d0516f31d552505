package scheme;

/** The protocol schemes a connection manager serves. */
public class Schemes {
}
