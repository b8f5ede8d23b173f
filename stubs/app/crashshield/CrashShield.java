// Stand-in for the Facebook SDK's CrashShieldHandler under a renamed name: signature-plain.
package app.crashshield;

public final class CrashShield {
    private CrashShield() {}

    public static boolean enabled;

    public static boolean isBlocked(Class<?> type) {
        return false;
    }

    public static void handle(Class<?> type, Throwable throwable) {
    }
}

