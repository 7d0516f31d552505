// Stand-in for Retrofit's HttpException, over the project's own response: a call answered with a non-2xx code.
package retrofit2;

import calls.RetrofitResponse;

public class HttpException extends RuntimeException {
    public final transient RetrofitResponse response;

    public HttpException(RetrofitResponse response) {
        super("HTTP " + response.raw.code + " " + response.raw.message);
        this.response = response;
    }
}
