// Stand-in for a cancellable (renamed).
package tasks;

public interface Cancellable {
    void cancel();
}
