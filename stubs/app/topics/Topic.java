// Stand-in for a renamed config topic (a role no job reaches): its key.
package app.topics;

public interface Topic {
    String key();
}
