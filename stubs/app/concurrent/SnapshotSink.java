// Stand-in for AndroidX concurrent's CallbackToFutureAdapter.Completer (Callback's snapshot role).
package app.concurrent;

public interface SnapshotSink {
    boolean set(Object value);
}
