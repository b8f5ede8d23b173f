// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.config;

public final class ConfigUtils {
    private ConfigUtils() {}

    public static Object wrap(Config config) {
        return config;
    }
}
