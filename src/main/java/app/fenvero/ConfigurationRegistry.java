/*
 * Stores request configurations in a concurrent map keyed by string, along with the last key
 * stored, and looks up the one whose matches test accepts a URI.
 */
package app.fenvero;

import java.util.concurrent.ConcurrentHashMap;

public final class ConfigurationRegistry {
    @org.jetbrains.annotations.NotNull()
    public final java.util.concurrent.ConcurrentHashMap<java.lang.String, app.fenvero.FenveRoRequestConfiguration> configurations = new ConcurrentHashMap<>();
    @org.jetbrains.annotations.Nullable()
    public volatile java.lang.String lastKey;
    
    public ConfigurationRegistry() {
        super();
    }
    
    @org.jetbrains.annotations.Nullable()
    public final app.fenvero.FenveRoRequestConfiguration configurationFor(@org.jetbrains.annotations.NotNull()
    android.net.Uri uri) {
        // Map iteration order is unspecified, so when several configurations match, which one wins
        // is not defined; null means none matched.
        for (FenveRoRequestConfiguration configuration : configurations.values()) {
            if (configuration.matches(uri)) {
                return configuration;
            }
        }
        return null;
    }
}
