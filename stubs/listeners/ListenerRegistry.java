// Stand-in for a listener registry (renamed), named by a role no job reaches.
package listeners;

public interface ListenerRegistry {
    void removeListener(Listener listener);
}
