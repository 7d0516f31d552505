/*
 * Holds one reflective Method, fixed at construction, naming the interface method behind a
 * request.
 */
package calls;

import java.lang.reflect.Method;

/** The API interface method a request was made by (a request tag). */
public final class MethodInfo {
    public final Method method;

    public MethodInfo(Method method) {
        this.method = method;
    }
}
