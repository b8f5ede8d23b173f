// Stand-in for Guava's SettableFuture.
package app.futures;

public final class SettableResult extends PendingResult {
    public boolean set(Object value) {
        return complete(value);
    }
}
