// Stand-in for Room's StringUtil (renamed), named by a dispatch5/SkipOverlay role no job reaches (signature-plain).
package app.util;

public final class SqlPlaceholders {
    /** Appends count comma-separated placeholders. */
    public static void append(int count, StringBuilder sb) {
        for (int i = 0; i < count; i++) {
            sb.append(i == 0 ? "?" : ",?");
        }
    }
}
