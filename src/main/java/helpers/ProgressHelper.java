/*
 * Static flag only: hide sets showing to false and draws nothing itself.
 */
package helpers;

/** The app-wide progress indicator: whether it shows. */
public final class ProgressHelper {
    public static boolean showing;

    private ProgressHelper() {
    }

    public static void hide() {
        showing = false;
    }
}
