// Stand-in for a renamed topic config entry (a role no job reaches).
package app.topics;

public final class TopicEntry {
}
