/*
 * One shared instance, DEFAULT, is created when the class first loads.
 */
package http;

/** The shared HTTP handler. */
public class HttpHandler {
    public static final HttpHandler DEFAULT = new HttpHandler();
}
