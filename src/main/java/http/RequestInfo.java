/*
 * Immutable pair of a target and a class-keyed tag map; body is typed Object, so readers must cast
 * it back.
 */
package http;

import java.util.Map;

/** A sent request: its target (a RequestBody holding the url) and its tags by class. */
public class RequestInfo {
    public final Object body;
    public final Map<Class<?>, Object> tags;

    public RequestInfo(RequestBody body, Map<Class<?>, Object> tags) {
        this.body = body;
        this.tags = tags;
    }
}
