// Stand-in for a session under a renamed package (no job reaches it): start gives nothing.
package session;

public class Session {
    public Object start() {
        return null;
    }
}
