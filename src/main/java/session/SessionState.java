/*
 * Mutable flag holder whose active field starts false and is public to set.
 */
package session;

/** Whether a session is active. */
public class SessionState {
    public boolean active;
}
