// Stand-in for AndroidX concurrent's CallbackToFutureAdapter.Resolver (Callback's snapshot role).
package app.concurrent;

public interface Updater {
    Object snapshot(SnapshotSink sink);
}
