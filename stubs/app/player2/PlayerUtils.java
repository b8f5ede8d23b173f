// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package app.player2;

public final class PlayerUtils {
    private PlayerUtils() {}

    public static String describe(Object value) {
        return String.valueOf(value);
    }
}
