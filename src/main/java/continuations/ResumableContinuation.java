package continuations;

import coroutines.Continuation;

/** The continuation a suspended call waits in. */
public interface ResumableContinuation extends Continuation {
}
