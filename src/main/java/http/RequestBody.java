/*
 * Immutable holder of a single url string that is set at construction.
 */
package http;

/** The request's target url. */
public class RequestBody {
    public final String url;

    public RequestBody(String url) {
        this.url = url;
    }
}
