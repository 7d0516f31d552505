/*
 * A data-store contract: getData exposes the data as a flow, and readSuspend applies a transform
 * as a call that takes a continuation.
 */
package channels;

import coroutines.Continuation;
import flows.Flow;
import functions.RequestKey;

/** A data store: its data as a flow, and a suspended update through a transform. */
public interface RequestChannel {
    Object readSuspend(RequestKey transform, Continuation continuation);

    Flow getData();
}
