package calls;

import java.util.concurrent.CompletableFuture;

/** The future a call completes. */
public class CallFuture extends CompletableFuture<Object> {
}
