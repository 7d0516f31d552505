/*
 * Immutable response record whose success test reads only the status code.
 */
package http;

/** The raw HTTP response: status code, message and the request it answers. */
public class ResponseWrapper {
    public final int code;
    public final String message;
    public final RequestInfo request;

    public ResponseWrapper(int code, String message, RequestInfo request) {
        this.code = code;
        this.message = message;
        this.request = request;
    }

    public boolean isSuccessful() {
        // Half-open range: 200 and 299 succeed, while 199 and 300 do not, so redirects count as
        // unsuccessful.
        return code >= 200 && code < 300;
    }
}
