package logging;

/** Debug trace points; they log nothing. */
public final class Debug {
    private Debug() {
    }

    public static void trace() {
    }
}
