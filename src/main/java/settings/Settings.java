/*
 * Static holder for one mutable class id, which stays null until assigned.
 */
package settings;

/** App-wide settings: the class whose YouTube quota check last passed. */
public final class Settings {
    public static String currentClassId;

    private Settings() {
    }
}
