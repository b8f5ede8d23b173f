// Stand-in for a renamed topic config (a role no job reaches): entries by topic key.
package app.topics;

import java.util.Map;

public final class TopicConfig {
    public Map entries;
}
