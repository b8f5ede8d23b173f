// Stand-in for two library callbacks under one renamed name: kotlinx-coroutines'
// CancellableContinuation (resumes the suspended caller with a value, or a failed Result, unless it
// was cancelled) and Guava's FutureCallback (onSuccess, onFailure), which TaggedWrapper implements.
// Each implementer gives the members of its role.
package callbacks;

public interface ResultCallback {
    default void resume(Object value) {
    }

    default boolean isCancelled() {
        return false;
    }

    /** A Result delivered to the caller: a value, or a failure made by ResultKt. */
    default void deliver(Object result) {
        resume(result);
    }

    default void onSuccess(Object result) {
    }

    default void onFailure(Throwable t) {
    }

    /** Resumes the suspended caller with the failure. */
    default void fail(Throwable error) {
    }
}
