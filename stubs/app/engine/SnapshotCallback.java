// Stand-in for a renamed surface-processor snapshot callback (Callback's snapshot role, which no job reaches).
package app.engine;

import app.concurrent.SnapshotSink;

public final class SnapshotCallback {
    public final int kind;
    public final SnapshotSink sink;

    public SnapshotCallback(int kind, SnapshotSink sink) {
        this.kind = kind;
        this.sink = sink;
    }
}
