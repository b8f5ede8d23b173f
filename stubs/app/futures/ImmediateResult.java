// Stand-in for Guava's immediate futures: a result done from the start.
package app.futures;

public final class ImmediateResult extends PendingResult {
    public static final ImmediateResult EMPTY = new ImmediateResult(null);

    public ImmediateResult(Object value) {
        complete(value);
    }
}
