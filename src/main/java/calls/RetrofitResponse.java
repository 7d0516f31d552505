/*
 * An immutable pair of parsed body and raw HTTP response. HttpCall leaves the body null when the
 * status isn't successful.
 */
package calls;

import http.ResponseWrapper;

/** A call's outcome: the parsed body (null when there is none) and the raw HTTP response. */
public class RetrofitResponse {
    public final Object body;
    public final ResponseWrapper raw;

    public RetrofitResponse(Object body, ResponseWrapper raw) {
        this.body = body;
        this.raw = raw;
    }
}
