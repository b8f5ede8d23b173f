// Stand-in for a library type under its renamed name, named by roles no job reaches (signature-plain):
// the session it wraps, and a start that gives nothing.
package session;

public class Session {
    public app.core.TaggedWrapper session;

    public app.core.TaggedWrapper getSession() {
        return session;
    }

    public Object start() {
        return null;
    }
}
