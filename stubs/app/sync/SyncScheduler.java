// Stand-in for Media3 session's player listener as a session keeps it: the session it belongs to.
package app.sync;

public final class SyncScheduler {
    public final Object owner;

    public SyncScheduler(Object owner) {
        this.owner = owner;
    }
}
