/*
 * Immutable pair that ties a Class to its Handler; any Class is accepted, including wildcard
 * types.
 */
package registry;

import handlers.Handler;

/** A registered component: the type it serves and its handler. */
public final class ComponentEntry {
    public final Class<?> type;
    public final Handler handler;

    public ComponentEntry(Class<?> type, Handler handler) {
        this.type = type;
        this.handler = handler;
    }
}
