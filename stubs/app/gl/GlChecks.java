// Stand-in for CameraX's GL utilities (renamed), named by a dispatch5/SkipOverlay role no job reaches (signature-plain).
package app.gl;

public final class GlChecks {
    public static void checkReady(Object display, boolean initialized) {
    }

    public static void checkCurrent(Object context) {
    }
}
