/*
 * Immutable RequestKey that nests another RequestKey together with a Continuation; both are fixed
 * at construction and stored unchecked.
 */
package updates;

import coroutines.Continuation;
import functions.RequestKey;

/** The suspended update that runs a transform, and the continuation it completes (none yet). */
public final class ChannelRequest implements RequestKey {
    public final RequestKey transform;
    public final Continuation completion;

    public ChannelRequest(RequestKey transform, Continuation completion) {
        this.transform = transform;
        this.completion = completion;
    }
}
