// Stand-in for CameraX's device quirks lookup (no quirk on this device) under a renamed name (signature-plain, for a role no job reaches).
package app.quirks;

public class QuirkLookup {
    public static <T> T get(Class<T> type) {
        return null;
    }
}
