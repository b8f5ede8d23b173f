// Stand-in for a renamed topic-config cache (ProxyRetentionSaver's lookup role, which no job reaches).
package app.cache;

import app.topics.TopicConfig;

public final class CacheStore {
    public TopicConfig config;

    public TopicConfig currentConfig() {
        return config;
    }
}
