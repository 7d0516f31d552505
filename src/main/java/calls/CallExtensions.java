/*
 * Static helpers that settle a CompletableFuture. complete passes the value straight through, and
 * fail goes through completeExceptionally, so both failure paths behave the same.
 */
package calls;

import java.util.concurrent.CompletableFuture;

/** Completes or fails the future a call is bridged into. */
public final class CallExtensions {
    private CallExtensions() {
    }

    public static void complete(CallFuture future, Object value) {
        future.complete(value);
    }

    public static void completeExceptionally(CompletableFuture<?> future, Throwable t) {
        future.completeExceptionally(t);
    }

    public static void fail(CallFuture future, Throwable t) {
        completeExceptionally(future, t);
    }
}
