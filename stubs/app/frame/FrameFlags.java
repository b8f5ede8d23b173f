// Stand-in for Compose's global snapshot's apply-requested flag under a renamed name.
package app.frame;

public final class FrameFlags {
    public static final java.util.concurrent.atomic.AtomicBoolean requested = new java.util.concurrent.atomic.AtomicBoolean();

    private FrameFlags() {}
}
