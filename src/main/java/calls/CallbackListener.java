/*
 * A callback pair that receives either a call's response or the failure that kept it from having
 * one.
 */
package calls;

/** Receives a call's response, or the failure that kept it from having one. */
public interface CallbackListener {
    void onResponse(RetrofitCall call, RetrofitResponse response);

    void onFailure(RetrofitCall call, Throwable t);
}
