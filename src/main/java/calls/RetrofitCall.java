/*
 * A minimal call type that exposes only the request it sends.
 */
package calls;

import http.RequestInfo;

/** One API call: the request it sends. */
public interface RetrofitCall {
    RequestInfo request();
}
