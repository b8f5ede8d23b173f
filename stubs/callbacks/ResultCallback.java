// Stand-in for kotlinx-coroutines' CancellableContinuation under a renamed name: resumes the
// suspended caller with a value (or a failed Result) unless it was cancelled.
package callbacks;

public interface ResultCallback {
    void resume(Object value);

    boolean isCancelled();
}
